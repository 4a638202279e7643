/*
 * Keeps every argument of one ConfirmDialog call so the dialog can be composed again with the same
 * values on a later pass.
 */
package app.reward;

/** Restart of ComposeComponentsKt.ConfirmDialog with the resolved arguments and the defaults mask. */
public final class ConfirmDialogRestarter implements fa.e_2 {
    public final String title;
    public final String confirmLabel;
    public final fa.a_2 onConfirm;
    public final fa.a_2 onDismiss;
    public final String message;
    public final String dismissLabel;
    public final boolean destructive;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestarter(String title, String confirmLabel, fa.a_2 onConfirm, fa.a_2 onDismiss, String message,
            String dismissLabel, boolean destructive, int changed, int defaults) {
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.message = message;
        this.dismissLabel = dismissLabel;
        this.destructive = destructive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // defaults goes back unchanged, so parameters the first caller left out keep their
        // defaults on the new call. The stored changed gets bit 1 set and goes through x0.p_2.J.
        ComposeComponentsKt.ConfirmDialog(title, confirmLabel, onConfirm, onDismiss, message, dismissLabel, destructive,
                (x0.f0_2) composer, x0.p_2.J(changed | 1), defaults);
        return q9.y_2.a;
    }
}
