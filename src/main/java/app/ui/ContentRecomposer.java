/*
 * Captures the arguments of a UiComponentsKt.AppBottomSheet call and issues that call again from f
 * with the supplied composer. The sheet is then composed with the same content callback, style,
 * enabled flag, time value and slot.
 */
package app.ui;

import t0.r2;

public final class ContentRecomposer implements fa.e_2 {

    public final fa.a_2 content;

    public final r2 style;

    public final boolean enabled;

    public final long timeMillis;

    public final i1.e_2 slot;

    public final int changed;

    public final int defaultBits;

    public ContentRecomposer(fa.a_2 content, r2 style, boolean enabled, long timeMillis, i1.e_2 slot, int changed, int defaultBits) {
        this.content = content;
        this.style = style;
        this.enabled = enabled;
        this.timeMillis = timeMillis;
        this.slot = slot;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object o, Object o2) {
        x0.f0_2 composer = (x0.f0_2) o;
        ((Integer) o2).getClass();
        // Bit 0 of changed is set before the value passes through x0.p_2.J. defaultBits is
        // forwarded exactly as stored.
        int updatedChanged = x0.p_2.J(changed | 1);
        UiComponentsKt.AppBottomSheet(content, style, this.enabled, timeMillis, slot, composer, updatedChanged, defaultBits);
        return q9.y_2.a;
    }
}
