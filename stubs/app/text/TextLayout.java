// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text;

public class TextLayout {
    public Object paragraph;
    public <T> T toLocalIndex(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.text.TextLayout.toLocalIndex", p0); }
    public float top;
}
