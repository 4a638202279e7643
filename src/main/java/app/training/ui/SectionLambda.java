/*
 * Deferred call to one of two CardComposables text helpers, chosen by the constructor that ran.
 * The FrogPose constructor sets variant 0, so f calls CardHeader. The AlignmentSide constructor
 * sets variant 1, so f calls Caption. Both calls pass text, modifier, size, the style, the
 * composer, changed with its lowest bit set via x0.p_2.J, and defaultFlags.
 */
package app.training.ui;

public final class SectionLambda implements fa.e_2 {
    public final int variant;
    public final String text;
    public final o1.q_2 modifier;
    public final float size;
    /**
     * Typed as Enum because it holds a FrogPose for variant 0 and an AlignmentSide for variant 1.
     * f casts it by variant, so the value and the variant must come from the same constructor.
     */
    public final Enum style;
    public final int changed;
    public final int defaultFlags;

    public SectionLambda(String text, o1.q_2 modifier, AlignmentSide captionStyle, float size, int changed, int defaultFlags) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.style = captionStyle;
        this.size = size;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public SectionLambda(String text, o1.q_2 modifier, float size, FrogPose headerStyle, int changed, int defaultFlags) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.style = headerStyle;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int flags = x0.p_2.J(this.changed | 1);
                CardComposables.CardHeader(this.text, this.modifier, this.size, (FrogPose) this.style, composer, flags, this.defaultFlags);
                break;
            }
            default: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int flags = x0.p_2.J(this.changed | 1);
                // Caption takes the style before size, the reverse of CardHeader's order.
                CardComposables.Caption(this.text, this.modifier, (AlignmentSide) this.style, this.size, composer, flags, this.defaultFlags);
                break;
            }
        }
        return q9.y_2.a;
    }
}
