// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class e_2 {
    public e_2(Object p0) { }
    public <T> T a() { return null; }
    public Object a;
}
