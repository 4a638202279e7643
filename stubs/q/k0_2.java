// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package q;

public class k0_2 {
    public <T> T T(Object p0) { return null; }
    public <T> T c0(Object p0) { return null; }
}
