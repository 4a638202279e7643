/*
 * Replays showProgressBar with the stored total and correct counts. The constructor does not keep
 * its changed argument, so invoke always passes updateChangedFlags(1) with only the force bit set.
 */
package app.training.ui;

public final class TwoIntComposable implements fa.Function2 {
    public final int $correct;
    public final int $total;

    public TwoIntComposable(int $total, int $correct, int changed) {
        this.$total = $total;
        this.$correct = $correct;
    }

    @Override // fa.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        x0.Composer composer = (x0.Composer) composerObject;
        ((Integer) changedObject).intValue();
        int $changed = x0.ComposerKt.updateChangedFlags(1);
        LearnScreensKt.showProgressBar(this.$total, this.$correct, composer, $changed);
        return q9.Unit.INSTANCE;
    }
}
