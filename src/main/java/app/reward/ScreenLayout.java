/*
 * Holds one SelfCheckItem and its display options. When f runs, it passes them with the composer
 * to SelfCheckContent.DayCheckRow.
 */
package app.reward;

import app.training.SelfCheckItem;

public final class ScreenLayout implements fa.e_2 {
    public final SelfCheckItem item;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final fa.a_2 onClick;

    /**
     * The trailing int is not stored. f always passes x0.p_2.J(1) instead.
     */
    public ScreenLayout(SelfCheckItem selfCheckItem, boolean showHeader, boolean showFooter, boolean enabled, fa.a_2 onClick, int i) {
        this.item = selfCheckItem;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        int changed = x0.p_2.J(1);
        SelfCheckContent.DayCheckRow(this.item, this.showHeader, this.showFooter, this.enabled, this.onClick, composer, changed);
        return q9.y_2.a;
    }
}
