/*
 * Holds a scope, a PracticeStageController and an integer kind. Each call of b() launches a new
 * StateRefresher for that controller in the scope, with kind choosing the refresh mode; nothing is
 * launched at construction.
 */
package app.stage;

import app.training.ui.PracticeStageController;

public final class DeferredAction implements fa.a_2 {
    public final int kind;
    public final ra.y_2 scope;
    public final PracticeStageController source;

    public DeferredAction(ra.y_2 coroutineScope, PracticeStageController controller, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.source = controller;
    }

    // Launches a StateRefresher in the scope; the kind picks the refresh mode passed to it.
    @Override
    public final Object b() {
        // Kind 0 gives mode 0 and kind 1 gives mode 3. Every other value, negative ones included,
        // falls to mode 4. All three branches pass the same scope, null and 3 to ra.a0_2.u.
        switch (this.kind) {
            case 0:
                ra.a0_2.u(this.scope, null, new StateRefresher(this.source, null, 0), 3);
                return q9.y_2.a;
            case 1:
                ra.a0_2.u(this.scope, null, new StateRefresher(this.source, null, 3), 3);
                return q9.y_2.a;
            default:
                ra.a0_2.u(this.scope, null, new StateRefresher(this.source, null, 4), 3);
                return q9.y_2.a;
        }
    }
}
