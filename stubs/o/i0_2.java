// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class i0_2 {
    public Object b;
    public <T> T u() { return null; }
    public Object c;
}
