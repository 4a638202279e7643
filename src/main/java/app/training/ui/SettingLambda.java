/*
 * Replays one of three text composables with stored arguments. When invoked with a composer and an
 * int, it forwards the title, modifier, spacing, adjusted flags and spacing2 to the chosen
 * function and returns Done.INSTANCE. The int argument is converted to int but not forwarded.
 */
package app.training.ui;

import base.Done;
import functions.Block2;
import runtime.RuntimeOps;
import runtime.UiComposer;
import ui.Modifier2;

/**
 * Three text composables share this class: variant 0 calls StyledText, 1 calls TitleText, and any
 * other value calls PlainText.
 */
public final class SettingLambda implements Block2 {
    public final int variant;
    public final String title;
    public final Modifier2 modifier;
    public final float spacing;
    public final int changedFlags;
    public final int spacing2;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets bit 0 of the flags before updateFlags; this is the bit that the
                // composables in ReminderScreens pass as shouldRun's first argument.
                CardComponents.StyledText(this.title, (o1.q_2) this.modifier, this.spacing, composer, RuntimeOps.updateFlags(this.changedFlags | 1), this.spacing2);
                return Done.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                CardComposables.TitleText(this.title, (o1.q_2) this.modifier, this.spacing, composer2, RuntimeOps.updateFlags(this.changedFlags | 1), this.spacing2);
                return Done.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                CardComposables.PlainText(this.title, (o1.q_2) this.modifier, this.spacing, composer3, RuntimeOps.updateFlags(this.changedFlags | 1), this.spacing2);
                return Done.INSTANCE;
        }
    }

    /**
     * Argument order differs from field order: the last argument i3 becomes variant, i becomes
     * changedFlags and i2 becomes spacing2.
     */
    public SettingLambda(String str, Modifier2 modifier2, float f, int i,
            int i2, int i3) {
        this.variant = i3;
        this.title = str;
        this.modifier = modifier2;
        this.spacing = f;
        this.changedFlags = i;
        this.spacing2 = i2;
    }
}
