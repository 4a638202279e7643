// Stand-in for Material3's OutlinedTextField under its renamed name: a field node holding the value and onValueChange, with the label composed inside it.
package t0;

public class c2_2 {
    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, keyboardOptions, keyboardActions) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
                         int minLines, Object keyboardOptions, Object keyboardActions, Object composer, int changed) {
        androidx.compose.ui.node.UiEmit.field(composer, modifier, null, value, readOnly ? null : onValueChange, label);
    }
}
