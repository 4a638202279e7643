/*
 * Stores the arguments of one StageProgressLabel call, along with the caller's change flags, so
 * invoke can replay that call with whatever composer it is given.
 */
package app.training.ui;

public final class ActionCard implements fa.Function2 {
    public final u1.c_2 $colors;
    public final fa.a_2 $content;
    public final float $contentPadding;
    public final FrogPose $headerContent;
    public final StageSlot $icon;
    public final int $$changed;

    public ActionCard(StageSlot stageSlot, u1.c_2 offsetPair, FrogPose frogPose, float f2, fa.a_2 block1, int i) {
        this.$icon = stageSlot;
        this.$colors = offsetPair;
        this.$headerContent = frogPose;
        this.$contentPadding = f2;
        this.$content = block1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        x0.Composer composer = (x0.Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The stored flags get bit 1 before updateChangedFlags, so the replayed call runs forced
        // and does not skip.
        int it$iv3 = x0.ComposerKt.updateChangedFlags(this.$$changed | 1);
        ArchiveComposables.StageProgressLabel(this.$icon, this.$colors, this.$headerContent, this.$contentPadding, this.$content::invoke, composer, it$iv3);
        return q9.Unit.INSTANCE;
    }
}
