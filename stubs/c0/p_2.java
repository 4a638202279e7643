// Stand-in for Compose foundation's BasicTextField under its renamed name: a field node holding the value and onValueChange, the focus target of the requesters in its modifier; the decoration box is composed around it.
package c0;

public class p_2 {
    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Object composer, int changed) {
        focus.FocusHandle.attach(modifier, interactionSource);
        androidx.compose.ui.node.UiEmit.field(composer, modifier, null, value, readOnly ? null : onValueChange,
                decorationBox == null ? null : new DecorationContent(decorationBox));
    }

    /** The same call in the compiled form with both changed masks and the defaults mask. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed);
    }

    /** BasicTextField(value: String, …) with its defaults mask: the same field as a */
    public static void b(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed);
    }

    /** The decoration box as (Composer, changed) content: it is handed an inner text field that shows nothing of its own. */
    static final class DecorationContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object box;

        DecorationContent(Object box) {
            this.box = box;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE;
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) box).invoke(inner, composer, 0);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DecorationContent && ((DecorationContent) o).box == box;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(box);
        }
    }
}
