/*
 * Holds the arguments of one UiComponentsKt.AlignedBox call and replays that call when f is
 * invoked with a composer and an integer. This lets the box be emitted again with the same
 * modifier, size, alignment and content.
 */
package app.ui;

public final class BorderedBoxContent implements fa.e_2 {

    public final o1.q_2 modifier;

    public final float width;

    public final float height;

    public final o1.c_2 alignment;

    public final i1.e_2 content;

    public final int changed;

    public final int changedBits;

    public BorderedBoxContent(o1.q_2 modifier, float width, float height, o1.c_2 alignment, i1.e_2 content, int changed, int changedBits) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object o, Object o2) {
        x0.f0_2 composer = (x0.f0_2) o;
        ((Integer) o2).getClass();
        // Bit 0 of changed is set before the value goes through x0.p_2.J. changedBits is forwarded
        // as stored. The cast on the line above throws if the second argument is not an Integer.
        int updatedChanged = x0.p_2.J(changed | 1);
        UiComponentsKt.AlignedBox(modifier, width, height, alignment, content, composer, updatedChanged, changedBits);
        return q9.y_2.a;
    }
}
