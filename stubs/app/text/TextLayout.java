// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text;

public class TextLayout {
    /** the paragraph this line range belongs to */
    public app.text.TextInput paragraph;
    public <T> T toLocalIndex(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.text.TextLayout.toLocalIndex", p0); }
    public float top;
}
