// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.saveable;

public class StateCreator {
    public static <T> T create(Object p0, Object p1, Object p2, int p3) { return (T) androidx.compose.ui.node.UiEmit.generic("app.saveable.StateCreator.create", p0, p1, p2, p3); }
}
