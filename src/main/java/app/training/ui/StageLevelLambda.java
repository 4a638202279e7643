/*
 * Stores either a TrainingStage or a PathLevel in item, along with the selection flag, progress,
 * click callback and modifier, and replays the matching ArchiveComposables call in f. Unlike the
 * other deferred calls in this package, f passes fixed values through x0.p_2.J instead of a stored
 * change mask.
 */
package app.training.ui;

import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.TrainingStage;

/**
 * One class serves two call sites, chosen by variant. Variant 0 draws a TrainingStage through
 * renderStage and keeps a second callback in extra. Variant 1 draws a PathLevel through
 * ExamGate and keeps a IconSet in extra.
 */
public final class StageLevelLambda implements fa.e_2 {
    public final int variant;
    /**
     * Holds the TrainingStage for variant 0 and the PathLevel for variant 1. Only the constructors
     * keep item, extra and variant in agreement; a mismatched set would throw ClassCastException
     * in f.
     */
    public final Object item;
    public final Object extra;
    public final boolean selected;
    public final float progress;
    public final fa.a_2 onClick;
    public final o1.q_2 modifier;

    public StageLevelLambda(TrainingStage trainingStage, boolean selected, float progress, fa.a_2 onClick, fa.a_2 onSecondary, o1.q_2 modifier, int changed) {
        this.variant = 0;
        this.item = trainingStage;
        this.selected = selected;
        this.progress = progress;
        this.onClick = onClick;
        this.extra = onSecondary;
        this.modifier = modifier;
    }

    public StageLevelLambda(PathLevel pathLevel, IconSet cardShape, boolean selected, float progress, fa.a_2 onClick, o1.q_2 modifier, int changed) {
        this.variant = 1;
        this.item = pathLevel;
        this.extra = cardShape;
        this.selected = selected;
        this.progress = progress;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        boolean selected = this.selected;
        fa.a_2 onClick = this.onClick;
        Object item = this.item;
        o1.q_2 modifier = this.modifier;
        Object extra = this.extra;
        float progress = this.progress;
        switch (variant) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 passes 1 to x0.p_2.J, which sets only the lowest bit.
                int flags = x0.p_2.J(1);
                ArchiveComposables.renderStage((TrainingStage) item, selected, progress, onClick, (fa.a_2) extra, modifier, composer, flags);
                break;
            }
            default: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Variant 1 passes 196609, which is 0x30001: the lowest bit plus bits 16 and 17.
                int flags = x0.p_2.J(196609);
                ArchiveComposables.ExamGate((PathLevel) item, (IconSet) extra, selected, progress, onClick, modifier, composer, flags);
                break;
            }
        }
        return q9.y_2.a;
    }
}
