/*
 * Supplies the Activity that hosts the current composition as a default: invoke starts from the
 * composing host view's context and follows getBaseContext, returning the first Activity or null.
 */
package app.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Default of the activity local: the activity that hosts the composition, found through its context. */
public final class SaveableHolder implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SaveableHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        platform.ComposeHostView host = platform.ComposeHostView.composing();
        // Activity is itself a ContextWrapper, so the loop reaches it; with no composing host the
        // walk ends at once with null.
        for (Context context = host == null ? null : host.getContext(); context instanceof ContextWrapper;
                context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return context;
            }
        }
        return null;
    }
}
