// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package graphics;

public class PathBuilder {
    public <T> T setFillType(int p0) { return null; }
}
