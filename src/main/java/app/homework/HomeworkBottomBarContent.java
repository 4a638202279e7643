/*
 * Composable callback: calling f with a composer and an Integer draws
 * TrainingScreensKt.LevelIndicator from the stored progress and both flags. It passes J(1) as the
 * changed bits and returns y_2.a. The Integer argument is only cast.
 */
package app.homework;

import app.training.CarefulLevel;

import q9.y_2;

import x0.f0_2;

public final class HomeworkBottomBarContent implements fa.e_2 {
    public final CarefulLevel progress;
    public final boolean showHint;
    public final boolean showIndicator;

    public HomeworkBottomBarContent(CarefulLevel progress, boolean showHint, boolean showIndicator, int changed) {
        this.progress = progress;
        this.showHint = showHint;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) forceArg).getClass();
        int updatedChanged = x0.p_2.J(1);
        TrainingScreensKt.LevelIndicator(progress, showHint, this.showIndicator, composer, updatedChanged);
        return y_2.a;
    }
}
