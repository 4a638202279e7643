// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package k3;

public class o_2 {
    public <T> T b() { return null; }
}
