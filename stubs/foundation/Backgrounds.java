// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package foundation;

public class Backgrounds {
    public static o1.q_2 background(Object p0, long p1, Object p2) { return (o1.q_2) androidx.compose.ui.node.UiEmit.generic("foundation.Backgrounds.background", p0, p1, p2); }
}
