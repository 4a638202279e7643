// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.unit;

public class TextUnits {
    public static <T> T value(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.unit.TextUnits.value", p0); }
}
