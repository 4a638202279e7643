// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package d;

public class i_2 {
    public <T> T h0(Object p0) { return null; }
}
