// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class c0_2 {
    public Object a;
    public Object b;
    public Object d;
    public Object h;
    public Object e;
    public Object f;
    public Object c;
    public Object g;
}
