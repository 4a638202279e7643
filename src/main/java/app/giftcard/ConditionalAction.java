/*
 * Forwards a call to a wrapped no-argument callback or skips it, choosing by kind and invert, and
 * returns q9.y_2.a either way, so callers can't tell from the result whether the callback ran.
 */
package app.giftcard;

/**
 * Runs the wrapped action depending on a flag: kinds 0 to 4 run it when the
 * flag is false, all other kinds when it is true.
 */
public final class ConditionalAction implements fa.a_2 {
    public final int kind;
    public final boolean invert;
    /**
     * Called at most once per b() call, and only on the branch that kind and invert select.
     */
    public final fa.a_2 action;

    public ConditionalAction(boolean invert, fa.a_2 action, int kind) {
        this.kind = kind;
        this.invert = invert;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Kinds 0 through 4 share one body and kind 5 shares the default body, so any int outside
        // 0 to 4, negative ones included, behaves like 5.
        switch (kind) {
            case 0:
                if (!invert) {
                    action.b();
                }
                return q9.y_2.a;
            case 1:
                if (!invert) {
                    action.b();
                }
                return q9.y_2.a;
            case 2:
                if (!invert) {
                    action.b();
                }
                return q9.y_2.a;
            case 3:
                if (!invert) {
                    action.b();
                }
                return q9.y_2.a;
            case 4:
                if (!invert) {
                    action.b();
                }
                return q9.y_2.a;
            case 5:
                if (invert) {
                    action.b();
                }
                return q9.y_2.a;
            default:
                if (invert) {
                    action.b();
                }
                return q9.y_2.a;
        }
    }
}
