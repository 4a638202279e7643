/*
 * Wraps ConsentScreensKt.checkQuota as a no-argument callback, so a click can run the add-child
 * quota check over the four holders captured at construction.
 */
package app.invite;

import app.brand.BrandState;
import app.flow2.ConsentScreensKt;
import app.flow2.PopupStateHolder;
import app.quota.QuotaStateHolder;

import x0.w0_2;

/** Reference to ConsentScreensKt.checkQuota over one editor flag; kinds 1 and 2 differ only by caller. */
public final class AddChildAction extends ga.i_2 implements fa.a_2 {
    public final BrandState auth;
    public final PopupStateHolder popup;
    public final QuotaStateHolder quota;
    public final w0_2 editorState;

    public AddChildAction(BrandState auth, PopupStateHolder popup, QuotaStateHolder quota, w0_2 editorState, int kind) {
        // The superclass is given the target's owner class, name and JVM signature; the signature
        // types the editor flag as a Compose MutableState.
        super(0, ConsentScreensKt.class, "checkQuota",
                "checkQuota(Lapp/brand/BrandState;Lapp/flow2/PopupStateHolder;Lapp/quota/QuotaStateHolder;Landroidx/compose/runtime/MutableState;)V", 0);
        this.auth = auth;
        this.popup = popup;
        this.quota = quota;
        this.editorState = editorState;
    }

    @Override
    public final Object b() {
        // Each call reruns the check with the same captured holders; the kind argument is never
        // stored.
        ConsentScreensKt.checkQuota(this.auth, this.popup, this.quota, this.editorState);
        return q9.y_2.a;
    }
}
