package app.invite;

import app.brand.BrandState;
import app.flow2.PopupStateHolder;

import x0.w0_2;

/**
 * The empty state's add-child button: signed in, it opens the editor; signed out, it asks for
 * login and opens the editor when the prompt closes with a user signed in.
 */
public final class AddChildClick implements fa.a_2 {
    public final boolean signedIn;
    public final PopupStateHolder popup;
    public final w0_2 editorState;
    public final BrandState auth;

    public AddChildClick(boolean signedIn, PopupStateHolder popup, w0_2 editorState, BrandState auth) {
        this.signedIn = signedIn;
        this.popup = popup;
        this.editorState = editorState;
        this.auth = auth;
    }

    @Override
    public final Object b() {
        if (!this.signedIn) {
            PopupStateHolder.setOnDismiss$default(this.popup, new AddChildClick(true, this.popup, this.editorState, this.auth), 3);
        } else if (this.auth.currentUser() != null) {
            this.editorState.setValue(Boolean.TRUE);
        }
        return q9.y_2.a;
    }
}
