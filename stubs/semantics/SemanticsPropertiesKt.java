// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsPropertiesKt {
    public static void setContentDescription(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("semantics.SemanticsPropertiesKt.setContentDescription", p0, p1); }
}
