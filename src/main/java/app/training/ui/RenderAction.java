/*
 * Two-argument composable callback that renders a progress bar again from stored arguments: kind 0
 * draws CardComponents.ProgressSpacer, and kind 1 draws LinearIndicator.Render. The two
 * constructors take the same values in different orders, and that order alone picks the kind.
 */
package app.training.ui;

import app.composer.Composer;
import app.composer.ComposerKt;
import app.core.Unit;
import app.functions.Function2;
import app.modifier.Modifier2;
import app.progress.LinearIndicator;

public final class RenderAction implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final float value;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * Float before long sets kind 1 (LinearIndicator).
     */
    public RenderAction(Modifier2 modifier, float value, long color, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // ORs bit 1 into the saved changed flags before updateChangedFlags. The changedArg
                // passed in is only null-checked through getClass and is not read.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                CardComponents.ProgressSpacer(this.value, flags, this.defaults, this.color, (o1.q_2) this.modifier, composer);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                LinearIndicator.Render(this.value, flags, this.defaults, this.color, this.modifier, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Long before float sets kind 0 (ProgressSpacer).
     */
    public RenderAction(Modifier2 modifier, long color, float value, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }
}
