/*
 * Deferred call to ArchiveComposables.StageItem with a stage, label, selected flag, progress and
 * click callback. f replays it with the composer from its first argument and with changed after
 * its lowest bit is set via x0.p_2.J. variant comes from the constructor, and both branches of the
 * switch make the same call, so every variant renders the same item.
 */
package app.training.ui;

import com.telbenia.app.core.model.TrainingStage;

public final class StageLambda implements fa.e_2 {
    public final int variant;
    public final TrainingStage stage;
    public final String label;
    public final boolean selected;
    public final float progress;
    public final fa.a_2 onClick;
    public final int changed;

    public StageLambda(TrainingStage trainingStage, String label, boolean selected, float progress, fa.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.stage = trainingStage;
        this.label = label;
        this.selected = selected;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int flags = x0.p_2.J(this.changed | 1);
                ArchiveComposables.StageItem(this.stage, this.label, this.selected, this.progress, this.onClick, composer, flags);
                break;
            }
            default: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int flags = x0.p_2.J(this.changed | 1);
                ArchiveComposables.StageItem(this.stage, this.label, this.selected, this.progress, this.onClick, composer, flags);
                break;
            }
        }
        return q9.y_2.a;
    }
}
