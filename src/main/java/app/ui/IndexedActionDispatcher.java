/*
 * Dispatches a composable call that takes only a modifier, chosen by a fixed index. f casts the
 * composer, checks that the second argument is an Integer, and calls one of nineteen screen, panel
 * or background composables with the stored modifier. The changed-flags value differs by branch:
 * cases 2, 3 and 14 build it from 7, and every other branch builds it from 1.
 */
package app.ui;

import app.auth.PracticeScreens;
import app.flow2.ConsentScreensKt;
import app.practice.ui.SheetComposablesKt;
import app.reward.ComposeComponentsKt;
import app.stage.StageScreenKt;
import app.training.ui.ArchiveComposables;
import app.training.ui.CardComposables;
import app.training.ui.LearnScreensKt;

public final class IndexedActionDispatcher implements fa.e_2 {
    public final int caseIndex;
    public final o1.q_2 modifier;

    public IndexedActionDispatcher(o1.q_2 modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The composer cast and the Integer check run before the switch. A wrong composer type, or
        // a null or non-Integer second argument, therefore fails before any branch is reached.
        int caseIndex = this.caseIndex;
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        switch (caseIndex) {
            case 0: {
                int changedFlags = x0.p_2.J(1);
                UiComponentsKt.GridBackground(modifier, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = x0.p_2.J(1);
                app.auth.LoginSidePanel.SidePanel(modifier, composer, changedFlags);
                break;
            }
            case 2: {
                // This value travels with the call, not with the index. If branches are renumbered
                // or moved, StepHints, StepList and showPaperHint must keep x0.p_2.J(7) while the
                // rest keep x0.p_2.J(1).
                int changedFlags = x0.p_2.J(7);
                PracticeScreens.StepHints(modifier, composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = x0.p_2.J(7);
                PracticeScreens.StepList(modifier, composer, changedFlags);
                break;
            }
            case 4: {
                int changedFlags = x0.p_2.J(1);
                ConsentScreensKt.LearnScreen(modifier, composer, changedFlags);
                break;
            }
            case 5: {
                int changedFlags = x0.p_2.J(1);
                ConsentScreensKt.BrandHeader(modifier, composer, changedFlags);
                break;
            }
            case 6: {
                int changedFlags = x0.p_2.J(1);
                ComposeComponentsKt.Backdrop(modifier, composer, changedFlags);
                break;
            }
            case 7: {
                int changedFlags = x0.p_2.J(1);
                ArchiveComposables.ExampleContent(modifier, composer, changedFlags);
                break;
            }
            case 8: {
                int changedFlags = x0.p_2.J(1);
                LearnScreensKt.showLearnPage(modifier, composer, changedFlags);
                break;
            }
            case 9: {
                int changedFlags = x0.p_2.J(1);
                ArchiveComposables.HomeworkSection(modifier, composer, changedFlags);
                break;
            }
            case 10: {
                int changedFlags = x0.p_2.J(1);
                ArchiveComposables.WeeklyHints(modifier, composer, changedFlags);
                break;
            }
            case 11: {
                int changedFlags = x0.p_2.J(1);
                ArchiveComposables.PaperExamGuide(modifier, composer, changedFlags);
                break;
            }
            case 12: {
                int changedFlags = x0.p_2.J(1);
                ArchiveComposables.ParentGuideContent(modifier, composer, changedFlags);
                break;
            }
            case 13: {
                int changedFlags = x0.p_2.J(1);
                CardComposables.LoadingOverlay(modifier, composer, changedFlags);
                break;
            }
            case 14: {
                int changedFlags = x0.p_2.J(7);
                ArchiveComposables.showPaperHint(modifier, composer, changedFlags);
                break;
            }
            case 15: {
                int changedFlags = x0.p_2.J(1);
                ArchiveComposables.showFooterLabel(modifier, composer, changedFlags);
                break;
            }
            case 16: {
                int changedFlags = x0.p_2.J(1);
                SheetComposablesKt.drawIcon(modifier, composer, changedFlags);
                break;
            }
            case 17: {
                int changedFlags = x0.p_2.J(1);
                SheetComposablesKt.drawTrainingScreen(modifier, composer, changedFlags);
                break;
            }
            // Every index outside 0 to 17, negative values included, ends here and calls
            // ParticleBackground.
            default: {
                int changedFlags = x0.p_2.J(1);
                StageScreenKt.ParticleBackground(modifier, composer, changedFlags);
                break;
            }
        }
        // The same q9.y_2.a is returned whichever branch ran, so the result tells callers nothing
        // about which composable was called.
        return q9.y_2.a;
    }
}
