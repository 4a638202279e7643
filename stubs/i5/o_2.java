// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i5;

public class o_2 {
    public <T> T e(Object p0) { return null; }
}
