// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.unit;

public class Constraints {
    public static <T> T maxWidth(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.unit.Constraints.maxWidth", p0); }
}
