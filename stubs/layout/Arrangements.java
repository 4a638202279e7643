// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class Arrangements {
    public static layout.SpacedArrangement spacedBy(int p0) { return (layout.SpacedArrangement) androidx.compose.ui.node.UiEmit.generic("layout.Arrangements.spacedBy", p0); }
    public static layout.SpacedArrangement spacedBy(float p0) { return (layout.SpacedArrangement) androidx.compose.ui.node.UiEmit.generic("layout.Arrangements.spacedBy", p0); }
    public static Object START;
}
