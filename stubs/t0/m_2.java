// Stand-in for Material 3's DropdownMenu and DropdownMenuItem under their renamed name.
package t0;

public class m_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): shown inline while expanded; back dismisses it */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
                         Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(expanded ? 1425110291 : 1425110292);
        if (expanded) {
            androidx.compose.ui.node.UiEmit.sheet(composer, androidx.compose.ui.Modifiers.el(modifier, "DropdownMenu"), onDismiss, content);
        }
        c.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled = true, colors, contentPadding) */
    public static void b(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled,
                         Object colors, Object padding, Object composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        androidx.compose.ui.Modifiers.Element e = androidx.compose.ui.node.UiEmit.clickElement("menuitem", null, onClick, on);
        if (text instanceof String) {
            e.text = (String) text;
        }
        androidx.compose.ui.node.UiEmit.start(composer, androidx.compose.ui.Modifiers.then(modifier, e));
        for (Object slot : new Object[] {leading, text instanceof String ? null : text, trailing}) {
            androidx.compose.ui.node.UiEmit.call(slot, composer, null);
        }
        androidx.compose.ui.node.UiEmit.end(composer);
    }
}
