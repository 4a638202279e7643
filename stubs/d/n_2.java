// Stand-in for androidx.activity-compose's PredictiveBackHandler LaunchedEffect block under its renamed name: keeps the callback's enabled flag in step.
package d;

public class n_2 implements fa.e_2 {
    private final l_2 callback;
    private final boolean enabled;

    public n_2(l_2 callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return q9.y_2.a;
    }
}
