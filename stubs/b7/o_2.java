// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b7;

public class o_2 {
    public o_2(int p0) { }
    public <T> T b() { return null; }
}
