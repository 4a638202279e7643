// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class AlignModifiers {
    public static m2.Painter alignBox(Object p0, boolean p1) { return (m2.Painter) androidx.compose.ui.node.UiEmit.generic("w.AlignModifiers.alignBox", p0, p1); }
    public static void Box(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("w.AlignModifiers.Box", p0, p1, p2); }
    public static void weightSpacer(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("w.AlignModifiers.weightSpacer", p0, p1, p2); }
}
