// Stand-in for Compose foundation's legacy text field state under a renamed name: only the members callers use.
package app.textfield;

public class TextFieldState {
    /** VisualTransformation's OffsetMapping */
    public interface OffsetMapping {
        int transformedToOriginal(int offset);
    }

    /** The input session: onValueChange hands a new TextFieldValue to the field's owner. */
    public static class Session {
        public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    }

    public OffsetMapping offsetMapping;
    public boolean enabled;
    public app.input.TextFieldValue value;
    public app.selection.SelectionState selectionState;
    public Session session;
}
