// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package font;

public class PosterFont {
    public static <T> T load(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("font.PosterFont.load", p0); }
}
