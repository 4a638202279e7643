// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text.layout;

public class TextLayoutResult {
    /** isAttached: nothing is laid out here, so no coordinates are attached */
    public boolean isAttached() { return false; }
    public <T> T getOffsetsBetween(Object p0, boolean p1) { return (T) androidx.compose.ui.node.UiEmit.generic("app.text.layout.TextLayoutResult.getOffsetsBetween", p0, p1); }
}
