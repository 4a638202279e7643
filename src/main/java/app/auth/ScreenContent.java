/*
 * Holds the arguments of a skipped composable call so the composer can run it again. f casts its
 * first argument to the composer, ignores the boxed int, and re-calls the function chosen by kind
 * with changed | 1 passed through x0.p_2.J.
 */
package app.auth;

import app.training.ui.ArchiveComposables;

import x0.f0_2;

/**
 * Restart body for a close button or dialog. Kind 0 redraws LoginDialogs.CloseButton and any other
 * kind ArchiveComposables.ErrorTypeDialog, each with the same onClick and modifier.
 */
public final class ScreenContent implements fa.e_2 {
    public final int kind;
    public final int changed;
    public final fa.a_2 onClick;
    public final o1.q_2 modifier;

    /**
     * changed comes before kind, as in CloseButton's new ScreenContent(changed, 0, onClick,
     * modifier).
     */
    public ScreenContent(int changed, int kind, fa.a_2 onClick, o1.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        f0_2 composer = (f0_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0: {
                int updated = x0.p_2.J(changed | 1);
                LoginDialogs.CloseButton(onClick, modifier, composer, updated);
                break;
            }
            default: {
                // The default branch also covers negative or unexpected kinds.
                int updated = x0.p_2.J(changed | 1);
                ArchiveComposables.ErrorTypeDialog(onClick, modifier, (app.runtime.Composer) composer, updated);
                break;
            }
        }
        return q9.y_2.a;
    }
}
