/*
 * Composable callback that draws one of two level views for the same progress. f switches on id to
 * LevelSummary or LevelList and passes the stored changed bits, with the low bit set, through J.
 * The Integer argument is only unboxed.
 */
package app.homework;

import app.training.CarefulLevel;

import q9.y_2;

import x0.f0_2;

public final class HomeworkPreviewContent implements fa.e_2 {
    public final int id;
    public final CarefulLevel progress;
    public final int changed;

    public HomeworkPreviewContent(CarefulLevel progress, int changed, int id) {
        this.id = id;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        int id = this.id;
        f0_2 composer = (f0_2) composerArg;
        ((Integer) forceArg).intValue();
        // id 0 draws LevelSummary and any other id draws LevelList, both with the same progress.
        switch (id) {
            case 0:
                {
                    // changed | 1 forces the low bit before J; for example, 6 becomes 7.
                    int updatedChanged = x0.p_2.J(changed | 1);
                    TrainingScreensKt.LevelSummary(progress, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = x0.p_2.J(changed | 1);
                    TrainingScreensKt.LevelList(progress, composer, updatedChanged);
                    break;
                }
        }
        return y_2.a;
    }
}
