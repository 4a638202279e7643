/*
 * Replays one small composable as a two-argument callback, chosen by kind. Kinds 0 to 3 each pass
 * the stored scale and a modifier to a different gap or logo composable. Every other kind draws
 * the payload string as title text. Each branch casts the first argument to the composer, ignores
 * the second argument's value, and forwards the stored change mask with bit 0 set and the stored
 * flags.
 */
package app.sheet;

public final class ScreenLambda implements functions.Function2 {
    public final int kind;
    public final float scale;
    /**
     * Holds a modifier for kinds 0 to 3 and a String for every other kind. invoke casts it
     * according to kind, so a payload of the wrong type for its kind fails with
     * ClassCastException.
     */
    public final Object payload;
    public final int changed;
    public final int flags;

    /**
     * Puts the modifier in payload. Pair it with kinds 0 to 3, because those branches cast payload
     * back to a modifier.
     */
    public ScreenLambda(float scale, ui.Modifier2 modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.payload = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * General form. When kind is outside 0 to 3, payload must be a String, because the default
     * branch casts it to one.
     */
    public ScreenLambda(Object payload, float scale, int changed, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scale = scale;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ui.Modifier2 modifier = (ui.Modifier2) this.payload;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Every branch ORs 1 into the captured mask before changedFlags. For example, a
                // stored 6 is sent as 7.
                int changedFlags = runtime.ComposerKt.changedFlags(this.changed | 1);
                SettingsScreensKt.VerticalSpacer(this.scale, changedFlags, this.flags, (o1.q_2) modifier, composer);
                break;
            }
            case 1: {
                ui.Modifier2 modifier = (ui.Modifier2) this.payload;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = runtime.ComposerKt.changedFlags(this.changed | 1);
                app.util2.AppUtils.logoImage(this.scale, changedFlags, this.flags, (o1.q_2) modifier, (x0.f0_2) composer);
                break;
            }
            case 2: {
                ui.Modifier2 modifier = (ui.Modifier2) this.payload;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = runtime.ComposerKt.changedFlags(this.changed | 1);
                app.ui.stage.StageScreensKt.StageGap(this.scale, changedFlags, this.flags, (o1.q_2) modifier, (x0.f0_2) composer);
                break;
            }
            case 3: {
                ui.Modifier2 modifier = (ui.Modifier2) this.payload;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = runtime.ComposerKt.changedFlags(this.changed | 1);
                // ReportGap takes its arguments in a different order: scale, modifier, composer,
                // mask, flags.
                app.homework.ReportComposables.ReportGap(this.scale, modifier, (x0.f0_2) composer, changedFlags, this.flags);
                break;
            }
            // Any kind other than 0 to 3, negative ones included, ends up here.
            default: {
                String str = (String) this.payload;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = runtime.ComposerKt.changedFlags(this.changed | 1);
                app.training.ui.ArchiveComposables.TitleText(str, this.scale, composer, changedFlags, this.flags);
                break;
            }
        }
        return core.Unit.INSTANCE;
    }
}
