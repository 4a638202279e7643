// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n;

public class r_2 {
    public <T> T b() { return null; }
    public <T> T c() { return null; }
}
