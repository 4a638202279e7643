// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l1;

public class c_2 {
    public l1.e_2 c;
    public c_2(Object p0) { }
    public Object a;
    public Object b;
}
