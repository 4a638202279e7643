// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package unit;

public class Constraints {
    public long value;
    public static <T> T copy(long p0, int p1, int p2, int p3, int p4, int p5) { return (T) androidx.compose.ui.node.UiEmit.generic("unit.Constraints.copy", p0, p1, p2, p3, p4, p5); }
}
