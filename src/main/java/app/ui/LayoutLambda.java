/*
 * Replays either UiComponentsKt.LoadingIndicator or ComposeComponentsKt.Section with stored
 * arguments when f is called with a composer. The constructor that ran sets variant, and with it
 * what content holds: an IconSize for variant 0, or an fa.e_2 for variant 1.
 */
package app.ui;

import app.reward.ComposeComponentsKt;

public final class LayoutLambda implements fa.e_2 {

    /**
     * f sends any value other than 0 to the Section branch.
     */
    public final int variant;

    public final o1.q_2 modifier;

    public final long color;

    /**
     * Typed Object so that one field can carry either the IconSize or the fa.e_2. f casts it
     * according to variant.
     */
    public final Object content;

    public final int changed;

    public final int changedBits;

    public LayoutLambda(o1.q_2 modifier, long color, fa.e_2 content, int changed, int changedBits) {
        variant = 1;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    IconSize size = (IconSize) this.content;
                    x0.f0_2 composer = (x0.f0_2) o;
                    ((Integer) o2).getClass();
                    // As in the Section branch, bit 0 of changed is set before x0.p_2.J, and
                    // changedBits is passed through as stored.
                    int updatedChanged = x0.p_2.J(changed | 1);
                    UiComponentsKt.LoadingIndicator(modifier, size, this.color, composer, updatedChanged, changedBits);
                    break;
                }
            default:
                {
                    fa.e_2 content = (fa.e_2) this.content;
                    x0.f0_2 composer = (x0.f0_2) o;
                    ((Integer) o2).getClass();
                    int updatedChanged = x0.p_2.J(changed | 1);
                    ComposeComponentsKt.Section(modifier, this.color, content, composer, updatedChanged, changedBits);
                    break;
                }
        }
        return q9.y_2.a;
    }

    /**
     * The LoadingIndicator constructor puts the size into content and always yields variant 0.
     */
    public LayoutLambda(o1.q_2 modifier, IconSize size, long color, int changed, int changedBits) {
        variant = 0;
        this.modifier = modifier;
        this.content = size;
        this.color = color;
        this.changed = changed;
        this.changedBits = changedBits;
    }
}
