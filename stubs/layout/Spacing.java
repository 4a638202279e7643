// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class Spacing extends layout.HorizontalArrangement {
    public static layout.Spaced by(int p0) { return (layout.Spaced) androidx.compose.ui.node.UiEmit.generic("layout.Spacing.by", p0); }
}
