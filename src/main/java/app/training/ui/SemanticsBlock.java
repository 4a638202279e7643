package app.training.ui;

/**
 * Semantics builder whose variants all set the label with w2.y_2.d and register an ib.m_2 wrapping
 * onClick with w2.y_2.c. They differ in the first step and in ib.m_2's second argument.
 */
public final class SemanticsBlock implements fa.c_2 {
    public final int variant;
    public final String label;
    public final fa.a_2 onClick;

    public SemanticsBlock(int variant, fa.a_2 onClick, String label) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj) {
        int handlerType = this.variant;
        q9.y_2 result = q9.y_2.a;
        fa.a_2 clickHandler = this.onClick;
        String accessibilityLabel = this.label;
        w2.a0_2 semanticsScope = (w2.a0_2) obj;

        switch (handlerType) {
            // Variants 0 and 1 both check the scope with ga.k_2.e and call w2.y_2.e(scope, 0).
            // They differ only in passing 3 or 2 to ib.m_2.
            case 0:
                ga.k_2.e("$this$semantics", semanticsScope);
                w2.y_2.e(semanticsScope, 0);
                w2.y_2.d(semanticsScope, accessibilityLabel);
                w2.y_2.c(semanticsScope, new ib.m_2(clickHandler, 3));
                return result;
            case 1:
                ga.k_2.e("$this$semantics", semanticsScope);
                w2.y_2.e(semanticsScope, 0);
                w2.y_2.d(semanticsScope, accessibilityLabel);
                w2.y_2.c(semanticsScope, new ib.m_2(clickHandler, 2));
                return result;
            // Any other variant skips the ga.k_2.e check, writes 1.0F under w2.v_2.u through
            // semanticsScope.e, and passes 4 to ib.m_2.
            default:
                ma.d_2[] keys = w2.y_2.a;
                w2.z_2 propertyKey = w2.v_2.u;
                ma.d_2 usageKey = w2.y_2.a[11];
                semanticsScope.e(propertyKey, 1.0F);
                w2.y_2.d(semanticsScope, accessibilityLabel);
                w2.y_2.c(semanticsScope, new ib.m_2(clickHandler, 4));
                return result;
        }
    }
}
