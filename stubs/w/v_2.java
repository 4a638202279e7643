// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class v_2 {
    public <T> T c() { return null; }
    public <T> T b() { return null; }
}
