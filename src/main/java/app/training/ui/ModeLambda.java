/*
 * Deferred call to one of two FlowButton composables, chosen by the constructor that ran. Variant
 * 0 stores a String label and f calls CardComposables.FlowButton. Variant 1 stores an i1.e_2
 * content block and f calls StageScreensKt.FlowButton. Both pass onClick, modifier, levelType and
 * enabled, plus changed with its lowest bit set via x0.p_2.J and defaultFlags unchanged.
 */
package app.training.ui;

import app.ui.stage.StageScreensKt;

public final class ModeLambda implements fa.e_2 {
    public final int variant;
    public final fa.a_2 onClick;
    public final o1.q_2 modifier;
    public final LevelType levelType;
    public final boolean enabled;
    /**
     * Holds a String when variant is 0 and an i1.e_2 when variant is 1. f casts it by variant, so
     * the value and the variant must stay paired as the constructors set them.
     */
    public final Object content;
    public final int changed;
    public final int defaultFlags;

    public ModeLambda(String text, fa.a_2 onClick, o1.q_2 modifier, LevelType levelType, boolean enabled, int changed, int defaultFlags) {
        this.variant = 0;
        this.content = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.levelType = levelType;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ModeLambda(fa.a_2 onClick, o1.q_2 modifier, LevelType levelType, boolean enabled, i1.e_2 composableContent, int changed, int defaultFlags) {
        this.variant = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.levelType = levelType;
        this.enabled = enabled;
        this.content = composableContent;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        fa.a_2 onClick = this.onClick;
        o1.q_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        Object content = this.content;
        LevelType levelType = this.levelType;
        // Any variant other than 0 takes the StageScreensKt path. The second argument must be an
        // Integer in either branch, or its cast throws.
        switch (variant) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int flags = x0.p_2.J(this.changed | 1);
                CardComposables.FlowButton((String) content, onClick, modifier, levelType, enabled, composer, flags, this.defaultFlags);
                break;
            }
            default: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int flags = x0.p_2.J(this.changed | 1);
                StageScreensKt.FlowButton(onClick, modifier, levelType, enabled, (i1.e_2) content, composer, flags, this.defaultFlags);
                break;
            }
        }
        return q9.y_2.a;
    }
}
