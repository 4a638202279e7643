// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class BoxScopeInstance {
    public static w.BoxScopeInstance INSTANCE;
    public <T> T align(Object p0, Object p1) { return null; }
}
