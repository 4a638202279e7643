/*
 * No-argument callback that sets $state to FALSE and then runs $callback, returning q9.y_2.a. All
 * three switch arms do exactly the same, so classId does not change what happens.
 */
package app.flow2;

import x0.w0_2;

public final class DismissAction implements fa.a_2 {
    public final int classId;
    public final fa.a_2 $callback;
    public final w0_2 $state;

    public DismissAction(fa.a_2 callback, w0_2 state, int classId) {
        this.classId = classId;
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0: {
                // $state is cleared before $callback runs, so the callback already sees FALSE.
                this.$state.setValue(Boolean.FALSE);
                this.$callback.b();
                break;
            }
            case 1: {
                this.$state.setValue(Boolean.FALSE);
                this.$callback.b();
                break;
            }
            default: {
                this.$state.setValue(Boolean.FALSE);
                this.$callback.b();
                break;
            }
        }
        return q9.y_2.a;
    }
}
