/*
 * A callback run when the login prompt closes: it reruns the add-child quota check only if a user
 * is signed in by then, so closing the prompt without logging in does nothing.
 */
package app.invite;

import app.brand.BrandState;
import app.flow2.ConsentScreensKt;
import app.flow2.PopupStateHolder;
import app.quota.QuotaStateHolder;

import x0.w0_2;

/** Runs when the login prompt closes: signed in by then, the add-child check runs again. */
public final class AfterLoginAction implements fa.a_2 {
    public final BrandState auth;
    public final PopupStateHolder popup;
    public final QuotaStateHolder quota;
    public final w0_2 editorState;

    public AfterLoginAction(BrandState auth, PopupStateHolder popup, QuotaStateHolder quota, w0_2 editorState, int kind) {
        this.auth = auth;
        this.popup = popup;
        this.quota = quota;
        this.editorState = editorState;
    }

    @Override
    public final Object b() {
        // currentUser() is read when the callback runs, not when it is built, so a login finished
        // inside the prompt counts; the kind argument is ignored.
        if (this.auth.currentUser() != null) {
            ConsentScreensKt.checkQuota(this.auth, this.popup, this.quota, this.editorState);
        }
        return q9.y_2.a;
    }
}
