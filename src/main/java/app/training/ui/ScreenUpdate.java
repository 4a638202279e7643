/*
 * A restart block for the two navigation renderers: each call sets bit 1 on the captured changed
 * flags and reruns one renderer with the stored argument pair.
 */
package app.training.ui;

/**
 * Restart of the navigation screens, by kind: 0 reruns NavScreens.RenderDestination(decision,
 * onClose), 1 reruns NavScreens.RenderNavHost(backStack, onClosed), with the arguments first given.
 */
public final class ScreenUpdate implements fa.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int flags = x0.p_2.J(this.changed | 1);
        // Any kind other than 0 takes the RenderNavHost path. first and second are cast without
        // checks, so arguments of the wrong type for the kind throw ClassCastException.
        if (this.kind == 0) {
            NavScreens.RenderDestination((Decision) this.first, (app.functions.Function0) this.second, (app.composer.Composer) composer, flags);
        } else {
            NavScreens.RenderNavHost((NavigationBackStack) this.first, (app.functions.Block1) this.second, (x0.f0_2) composer, flags);
        }
        return q9.y_2.a;
    }
}
