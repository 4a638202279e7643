// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m0;

public class r_2 {
    public Object c;
    public Object b;
    public Object a;
}
