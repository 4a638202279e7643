// Stand-in for Compose UI's FocusRequester under its renamed name: the focus of the host's one focus
// owner. A text field whose modifier holds a requester (Modifier.focusRequester) attaches it with its
// interaction source; requestFocus gives that field the focus, as FocusInteraction.Focus on its source,
// and the field that had it loses it (FocusInteraction.Unfocus).
package focus;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifiers;

public class FocusHandle {
    /** The requester whose field has the focus, if any. */
    private static FocusHandle focused;

    private boolean attached;
    /** The interaction source of the field this requester is attached to (null if the field has none). */
    private MutableInteractionSource source;
    /** The Focus emitted to source while this requester's field has the focus. */
    private FocusInteraction.Focus focus;

    /** FocusRequester.requestFocus(): a requester attached to no field changes nothing. */
    public void requestFocus() {
        if (!attached || focused == this) {
            return;
        }
        if (focused != null) {
            focused.emit(new FocusInteraction.Unfocus(focused.focus));
            focused.focus = null;
        }
        focused = this;
        focus = new FocusInteraction.Focus();
        emit(focus);
    }

    private void emit(androidx.compose.foundation.interaction.Interaction interaction) {
        if (source != null) {
            source.tryEmit(interaction);
        }
    }

    /** A text field composed with this modifier: each requester in it (Modifier.focusRequester) targets the field. */
    public static void attach(Object modifier, Object interactionSource) {
        if (modifier instanceof Modifiers.CombinedModifier) {
            attach(((Modifiers.CombinedModifier) modifier).outer, interactionSource);
            attach(((Modifiers.CombinedModifier) modifier).inner, interactionSource);
        } else if (modifier instanceof Modifiers.Element) {
            for (Object arg : ((Modifiers.Element) modifier).args) {
                if (arg instanceof FocusHandle) {
                    FocusHandle requester = (FocusHandle) arg;
                    requester.attached = true;
                    requester.source = interactionSource instanceof MutableInteractionSource
                            ? (MutableInteractionSource) interactionSource : null;
                }
            }
        }
    }
}
