// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class SizeModifiers {
    public static app.ui.Modifier height(Object p0, int p1) { return (app.ui.Modifier) androidx.compose.ui.node.UiEmit.generic("app.foundation.SizeModifiers.height", p0, p1); }
    public static <T> T fillMaxWidth(Object p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("app.foundation.SizeModifiers.fillMaxWidth", p0, p1); }
    public static o1.q_2 width(Object p0, int p1) { return androidx.compose.ui.node.UiEmit.modifierOf("app.foundation.SizeModifiers.width", p0, p1); }
    public static app.ui.Modifier size(Object p0, int p1) { return (app.ui.Modifier) androidx.compose.ui.node.UiEmit.generic("app.foundation.SizeModifiers.size", p0, p1); }
    public static app.ui.Modifier heightIn(Object p0, float p1, int p2, int p3) { return (app.ui.Modifier) androidx.compose.ui.node.UiEmit.generic("app.foundation.SizeModifiers.heightIn", p0, p1, p2, p3); }
}
