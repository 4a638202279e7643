// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package measure;

public class PositionModifiers {
    public static o1.q_2 onPositioned(Object p0, Object p1) { return (o1.q_2) androidx.compose.ui.node.UiEmit.generic("measure.PositionModifiers.onPositioned", p0, p1); }
}
