/*
 * Supplies the content of a training tab as a callback with two cases, chosen by caseIndex. Case 0
 * draws an icon label whose content is a new instance of this class with case 1, passing on the
 * same view model, back stack, toast and both state holders. Any other case draws a column: a
 * loading indicator while the view model reports loading, then either the practice sections built
 * from the training snapshot or a hint to set up a child profile. Callbacks given to the sections
 * are cached in the composer and rebuilt only when an object they capture reports a change.
 */
package app.practice.ui;

import app.billing.HomeworkCheckViewModel;
import app.family.ui.ScreenTask;
import app.reward.RewardActionBlock;
import app.sheet.ActionCallback;
import app.training.ui.ArchiveComposables;
import app.training.ui.LoadTrainingAction;
import app.training.ui.NavigationBackStack;
import app.training.ui.SwitchLambda;
import app.ui.ToastController;

import com.telbenia.app.core.model.PracticeSnapshot;
import com.telbenia.app.core.model.TrainingSnapshot;

import fa.f_2;

import ga.k_2;

import java.util.List;

import w.y_2;

import x0.f0_2;
import x0.j_2;
import x0.w0_2;

public final class TrainingTabLambda implements f_2 {
    /**
     * 0 selects the tab page path; 1 and every other value fall to the column path.
     */
    public final int caseIndex;
    public final HomeworkCheckViewModel viewModel;
    public final NavigationBackStack backStack;
    public final ToastController toast;
    /**
     * Neither state holder is read here; both go into the nested instance, and then into
     * LoadTrainingAction and ScreenTask respectively.
     */
    public final w0_2 loadingState;
    public final w0_2 submitState;

    public TrainingTabLambda(HomeworkCheckViewModel viewModel, NavigationBackStack navigationBackStack, ToastController toastController, w0_2 loadingState, w0_2 submitState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.backStack = navigationBackStack;
        this.toast = toastController;
        this.loadingState = loadingState;
        this.submitState = submitState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        y_2 brandCardScope = (y_2) scope;
        switch (index) {
            case 0:
                f0_2 composer = (f0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.e("$this$TabPage", brandCardScope);
                // The body is drawn only when R accepts the low bit and the changed-bits test: 16
                // fails the test, 17 or 0 pass it. Otherwise only U runs.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    // Building the case-1 instance here places the column inside the label's
                    // content slot, under a fixed key for i1.f_2.e.
                    ArchiveComposables.iconLabel(null, 0.0f, i1.f_2.e(1553529229, new TrainingTabLambda(this.viewModel, this.backStack, this.toast, this.loadingState, this.submitState, 1), composer), composer, 384, 3);
                    break;
                }
            default:
                f0_2 composer2 = (f0_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                k_2.e("$this$TabColumn", brandCardScope);
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                    break;
                } else {
                    HomeworkCheckViewModel homeworkCheckViewModel = this.viewModel;
                    // Loading and content can both show: after the indicator the code goes on, so
                    // a snapshot already present is still drawn below it. The else group opens
                    // with a different key, so both paths close with the single q(false) after
                    // them.
                    if (homeworkCheckViewModel.isLoading()) {
                        composer2.b0(-1707028807);
                        ArchiveComposables.loadingIndicator(null, composer2, 0);
                    } else {
                        composer2.b0(-1385746667);
                    }
                    composer2.q(false);
                    TrainingSnapshot trainingSnapshot = homeworkCheckViewModel.getTrainingSnapshot();
                    // This is null both when there is no training snapshot and when it has no
                    // practice, and either case shows the hint.
                    PracticeSnapshot practiceSnapshot = trainingSnapshot != null ? trainingSnapshot.practice : null;
                    if (practiceSnapshot != null) {
                        composer2.b0(-1378164160);
                        boolean modelChanged = composer2.g(homeworkCheckViewModel);
                        NavigationBackStack navigationBackStack = this.backStack;
                        // The change flags are joined with the non-short-circuit |, so g is called
                        // for every key on every pass, even after an earlier one reported a
                        // change.
                        boolean changed = modelChanged | composer2.g(navigationBackStack);
                        Object openAction = composer2.O();
                        x0.c_2 empty = j_2.a;
                        // A new callback is built when a captured object changed or the slot read
                        // back as j_2.a, then stored with m0; otherwise the stored one is reused.
                        if (changed || openAction == empty) {
                            openAction = new RewardActionBlock(24, homeworkCheckViewModel, navigationBackStack);
                            composer2.m0(openAction);
                        }
                        SheetComposablesKt.drawPracticeAnchor(practiceSnapshot, (fa.a_2) openAction, composer2, 0);
                        List list = practiceSnapshot.skills;
                        boolean changed2 = composer2.g(homeworkCheckViewModel) | composer2.g(navigationBackStack);
                        Object selectAction = composer2.O();
                        if (changed2 || selectAction == empty) {
                            selectAction = new SwitchLambda(4, homeworkCheckViewModel, navigationBackStack);
                            composer2.m0(selectAction);
                        }
                        fa.c_2 block1 = (fa.c_2) selectAction;
                        // The more action captures only the back stack, so only that object is
                        // checked.
                        boolean changed3 = composer2.g(navigationBackStack);
                        Object moreAction = composer2.O();
                        if (changed3 || moreAction == empty) {
                            moreAction = new ActionCallback(navigationBackStack, 2);
                            composer2.m0(moreAction);
                        }
                        SheetComposablesKt.drawSkillSummary(list, block1, (fa.a_2) moreAction, composer2, 0);
                        // The spacer separates the skill summary from the practice summary built
                        // from the load and submit callbacks below.
                        ArchiveComposables.sectionSpacer(null, composer2, 6);
                        boolean changed4 = composer2.g(homeworkCheckViewModel) | composer2.g(navigationBackStack);
                        Object loadAction = composer2.O();
                        if (changed4 || loadAction == empty) {
                            loadAction = new LoadTrainingAction(homeworkCheckViewModel, this.loadingState, navigationBackStack, 3);
                            composer2.m0(loadAction);
                        }
                        fa.a_2 function03 = (fa.a_2) loadAction;
                        boolean changed5 = composer2.g(homeworkCheckViewModel) | composer2.g(navigationBackStack);
                        ToastController toastController = this.toast;
                        // The submit callback also captures the toast, so the toast joins its
                        // change check.
                        boolean changed6 = changed5 | composer2.g(toastController);
                        Object submitAction = composer2.O();
                        if (changed6 || submitAction == empty) {
                            submitAction = new ScreenTask(homeworkCheckViewModel, toastController, navigationBackStack, this.submitState);
                            composer2.m0(submitAction);
                        }
                        SheetComposablesKt.drawPracticeSummary(practiceSnapshot, function03, (fa.a_2) submitAction, composer2, 0);
                        composer2.q(false);
                    } else {
                        // With no practice data, only the hint text is drawn, inside its own
                        // group.
                        composer2.b0(-1377520073);
                        ArchiveComposables.HintText(6, 2, "建好孩子档案，专项练习和错题再练就按孩子出题", null, composer2);
                        composer2.q(false);
                    }
                    break;
                }
        }
        return q9.y_2.a;
    }
}
