// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.field;

public class TextFields {
    public static void SimpleTextField(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { androidx.compose.ui.node.UiEmit.generic("app.field.TextFields.SimpleTextField", p0, p1, p2, p3, p4, p5); }
}
