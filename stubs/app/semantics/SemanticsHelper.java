// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.semantics;

public class SemanticsHelper {
    public static void setContentDescription(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("app.semantics.SemanticsHelper.setContentDescription", p0, p1); }
}
