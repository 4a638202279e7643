// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z;

public class p0 {
    public <T> T d() { return null; }
}
