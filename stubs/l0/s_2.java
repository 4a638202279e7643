// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l0;

public class s_2 {
    public <T> T a(Object p0) { return null; }
}
