package actions;

import focus.FocusHandle;

/** Kind 7: the tap on PasswordFields.focusableField's box, which asks its field for the focus. */
public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final FocusHandle focusHandle;

    public ActionLambda(int kind, FocusHandle focusHandle) {
        this.kind = kind;
        this.focusHandle = focusHandle;
    }

    @Override
    public Object invoke() {
        focusHandle.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
