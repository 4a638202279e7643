// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package unit;

public class ConstraintsKt {
    public static <T> T constrainHeight(int p0, long p1) { return (T) androidx.compose.ui.node.UiEmit.generic("unit.ConstraintsKt.constrainHeight", p0, p1); }
}
