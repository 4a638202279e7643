// The restart block of app.util2.AppUtils.backHandler (androidx.activity-compose PredictiveBackHandler under its renamed name): composes it again.
package d;

public class m_2 implements fa.e_2 {
    private final int changed;
    private final fa.e_2 onBack;
    private final boolean enabled;

    public m_2(int changed, int kind, fa.e_2 onBack, boolean enabled) {
        this.changed = changed;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        app.util2.AppUtils.backHandler(enabled, onBack, (x0.f0_2) composer, x0.p_2.J(changed | 1));
        return q9.y_2.a;
    }
}
