// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i5;

public class z_2 {
    public <T> T c(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("i5.z_2.c", p0); }
    /** state: the NavigatorState that makes this navigator's back-stack entries */
    public final State state = new State();
    public State b() { return state; }

    public static class State {
        /** createBackStackEntry(destination, arguments) */
        public d_2 b(o_2 destination, Object arguments) {
            d_2 entry = new d_2(destination.c, destination.c, (android.os.Bundle) arguments);
            entry.b = destination;
            return entry;
        }
    }
}
