// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class n0_2 {
    public Object a;
    public long b;
    public Object c;
}
