// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class e0_2 {
    public Object a;
    public Object b;
    public long c;
    public Object d;
}
