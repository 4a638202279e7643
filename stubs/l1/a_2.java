// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l1;

public class a_2 {
    public l1.e_2 b;
    public String c;
    public Object a;
    public Object d;
    public Object e;
    public l1.d_2 f;
    public <T> T b() { return null; }
}
