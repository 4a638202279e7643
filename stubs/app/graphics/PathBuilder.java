// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.graphics;

public class PathBuilder {
    public PathBuilder(Object p0) { }
    public <T> T translate(long p0) { return null; }
    public static <T> T addPath(Object p0, Object p1) { return null; }
}
