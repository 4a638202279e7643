// Stand-in for Compose foundation text-field code under a readable name in app.coroutine2 (the copy that app/coroutine2/TextFieldState uses): a field's layout proxy: start the inner field's coordinates, end the decoration box's, info the text layout.
package app.coroutine2;

public class TextSelectionSnapshot {
    public app.text.layout.TextLayoutResult start;
    public app.text.layout.TextLayoutResult end;
    public app.value.LayoutInfo info;
}
