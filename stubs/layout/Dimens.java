// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class Dimens {
    public static layout.Spacing start;
    public static <T> T spacedBy(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.Dimens.spacedBy", p0); }
    public static <T> T spacedBy(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.Dimens.spacedBy", p0); }
    public static Object small;
    public static <T> T gap(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.Dimens.gap", p0); }
    public static layout.Spacing none;
    public static <T> T spacing(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.Dimens.spacing", p0); }
    /** Arrangement.spacedBy(space, alignment) */
    public static <T> T spacedBy(float p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.Dimens.spacedBy", p0, p1); }
}
