package callbacks;

import app.flow2.PopupStateHolder;

/**
 * Tap callbacks that act on the popup state. Kind 11 is the account tab's "登录" button: it opens
 * the login prompt, the way a signed-out tap does elsewhere (PopupStateHolder mask 7).
 */
public final class PopupCallback implements fa.a_2 {
    public final int kind;
    public final PopupStateHolder popupState;

    public PopupCallback(int kind, PopupStateHolder popupState) {
        this.kind = kind;
        this.popupState = popupState;
    }

    @Override
    public final Object b() {
        if (kind != 11) {
            throw new UnsupportedOperationException("PopupCallback kind " + kind);
        }
        PopupStateHolder.setOnDismiss$default(popupState, null, 7);
        return q9.y_2.a;
    }
}
