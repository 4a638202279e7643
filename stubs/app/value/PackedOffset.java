// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.value;

public class PackedOffset {
    public static long ZERO;
    public PackedOffset(long p0) { }
    public static <T> T selectionOf(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.value.PackedOffset.selectionOf", p0); }
}
