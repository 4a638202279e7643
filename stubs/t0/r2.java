// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class r2 {
    public Object d;
    public r2(boolean p0, Object p1, Object p2, Object p3, Object p4) { }
    public Object e;
    public Object f;
    public Object c;
}
