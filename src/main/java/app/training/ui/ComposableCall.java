/*
 * One Function2 serves three composable calls. Each constructor sets kind and decides which fields
 * hold the target, size and modifier. invoke switches on kind to replay the matching call with the
 * composer it receives, so the object can be handed back as a restart block.
 */
package app.training.ui;

public final class ComposableCall implements fa.Function2 {
    public final Object target;
    public final float size;
    public final o1.Modifier modifier;
    public final int changed;
    public final int changedFlags;
    public final int kind;

    public ComposableCall(FrogPose target, float size, o1.Modifier modifier, int changed, int changedFlags) {
        this.kind = 1;
        this.target = target;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public ComposableCall(app.training.CheckInRecord target, o1.Modifier modifier, float size, int changed, int changedFlags) {
        this.kind = 2;
        this.target = target;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public ComposableCall(o1.Modifier modifier, float size, i1.ComposableFunction composableFunction, int changed, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.size = size;
        this.target = composableFunction;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // fa.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Kind 0 calls iconLabel with an i1.e_2 target, and kind 1 calls CelebrationIllustration
        // with a FrogPose. Every other value, including the 2 set by the CheckInRecord
        // constructor, calls drawStatusIcon. The casts hold only because each constructor pairs
        // its kind with its target type.
        switch (this.kind) {
            case 0:
                x0.Composer composer = (x0.Composer) composerObject;
                ((Integer) changedObject).intValue();
                // In every branch the stored flags get bit 1 before updateChangedFlags, so the
                // call is forced. changedFlags is passed unchanged as the last argument.
                int it$iv2 = x0.ComposerKt.updateChangedFlags(this.changed | 1);
                ArchiveComposables.iconLabel((o1.q_2) this.modifier, this.size, (i1.e_2) this.target, composer, it$iv2, this.changedFlags);
                break;
            case 1:
                x0.Composer composer2 = (x0.Composer) composerObject;
                ((Integer) changedObject).intValue();
                int it$iv3 = x0.ComposerKt.updateChangedFlags(this.changed | 1);
                app.ui.stage.StageScreensKt.CelebrationIllustration((FrogPose) this.target, this.size, (o1.q_2) this.modifier, composer2, it$iv3, this.changedFlags);
                break;
            default:
                x0.Composer composer3 = (x0.Composer) composerObject;
                ((Integer) changedObject).intValue();
                int it$iv4 = x0.ComposerKt.updateChangedFlags(this.changed | 1);
                app.homework.ReportComposables.drawStatusIcon((app.training.CheckInRecord) this.target, this.modifier, this.size, composer3, it$iv4, this.changedFlags);
                break;
        }
        return q9.Unit.INSTANCE;
    }
}
