// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class p_2 {
    public <T> T a() { return null; }
}
