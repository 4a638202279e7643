/*
 * Supplies a semantics callback for a w2.a0_2 receiver. Variant 0 passes w2.y_2.f the result of
 * ga.k_2.a on value and fallback. Any other variant passes w2.y_2.d the value, or fallback when
 * the value is null.
 */
package app.membership.ui;

public final class SemanticsSetter implements fa.c_2 {
    public final int variant;
    public final String value;
    public final String fallback;

    public SemanticsSetter(int variant, String value, String fallback) {
        this.variant = variant;
        this.value = value;
        this.fallback = fallback;
    }

    @Override
    public final Object g(Object p0) {
        w2.a0_2 receiver = (w2.a0_2) p0;
        switch (this.variant) {
            case 0:
                ga.k_2.e("$this$semantics", receiver);
                w2.y_2.f(receiver, ga.k_2.a(this.value, this.fallback));
                break;
            default:
                ga.k_2.e("$this$semantics", receiver);
                String str = this.value;
                // A non-null value always wins; fallback is used only when value is null.
                w2.y_2.d(receiver, str == null ? this.fallback : str);
                break;
        }
        return q9.y_2.a;
    }
}
