// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class Dimens {
    public static <T> T spacing(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("w.Dimens.spacing", p0); }
    public static <T> T spacing(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("w.Dimens.spacing", p0); }
    public static Object startArrangement;
}
