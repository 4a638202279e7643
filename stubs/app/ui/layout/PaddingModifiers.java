// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.layout;

public class PaddingModifiers {
    public static o1.q_2 size(Object p0, float p1, float p2) { return (o1.q_2) androidx.compose.ui.node.UiEmit.generic("app.ui.layout.PaddingModifiers.size", p0, p1, p2); }
}
