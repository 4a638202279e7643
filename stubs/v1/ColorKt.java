// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class ColorKt {
    public static <T> T c(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.ColorKt.c", p0); }
}
