/*
 * Holds every argument of one ScreenScaffold call so the composer can run the same call again. f
 * is that re-run: it ignores its second argument and uses the saved flags instead.
 */
package app.reward;

import app.ui.ToastController;

/** Restart of ComposeComponentsKt.ScreenScaffold with the resolved arguments and the defaults mask. */
public final class ScreenScaffoldRestarter implements fa.e_2 {
    public final String title;
    public final fa.a_2 onBack;
    public final o1.q_2 modifier;
    public final ToastController toast;
    public final fa.e_2 actions;
    public final fa.e_2 bottomBar;
    public final i1.e_2 content;
    public final int changed;
    public final int defaults;

    public ScreenScaffoldRestarter(String title, fa.a_2 onBack, o1.q_2 modifier, ToastController toast, fa.e_2 actions,
            fa.e_2 bottomBar, i1.e_2 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.toast = toast;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The saved changed flags get bit 0 set before they pass through x0.p_2.J. defaults passes
        // through unchanged, so the re-run treats the same parameters as defaulted.
        ComposeComponentsKt.ScreenScaffold(title, onBack, modifier, toast, actions, bottomBar, content, (x0.f0_2) composer,
                x0.p_2.J(changed | 1), defaults);
        return q9.y_2.a;
    }
}
