// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsProps {
    public static void setDescription(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("semantics.SemanticsProps.setDescription", p0, p1); }
}
