// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.lazy;

public class ListStates {
    public static <T> T rememberListState(int p0, Object p1, int p2) { return null; }
}
