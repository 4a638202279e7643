/*
 * Holds up to four captured values, a changed-bits int and a case index, and on f(composer,
 * Integer) replays one composable call picked by that index, with the values cast back to their
 * types. The constructors differ only in how they spread their arguments over first to fourth. The
 * two six-argument constructors take an explicit index, while the three five-argument ones fix it
 * at 6, 7 or 10. Each case passes the composer through unchanged, hands over the captured changed
 * bits via x0.p_2.J, and then returns q9.y_2.a.
 */
package app.ui;

import app.reward.FocusScreens;
import app.reward.FocusTimer;
import app.stage.StageScreenKt;
import app.training.ui.ArchiveComposables;
import app.training.ui.EdgeSide;
import app.training.ui.ExamViewModel;
import app.training.ui.LearnStatus;
import app.training.ui.PracticeStageController;
import app.training.ui.UnitMetrics;
import app.ui.stage.StageScreensKt;
import com.telbenia.app.core.model.TrainingUnit;

import java.util.ArrayList;
import java.util.List;

import t0.j3_2;

/**
 * The caseIndex chosen at construction must agree with the types stored in the four slots. A
 * mismatch shows up only when f runs, as a ClassCastException at the first cast that fails.
 */
public final class ComposeLambdaAdapter implements fa.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedBits;

    /**
     * Stores its arguments in slot order, arg1 to first through arg4 to fourth. Its parameter
     * types match the casts in cases 1 and 9, which read an fa.a_2 from first and an o1.q_2 from
     * second.
     */
    public ComposeLambdaAdapter(fa.a_2 arg1, o1.q_2 arg2, Object arg3, Object arg4, int arg5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.changedBits = arg5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The index is fixed at construction, and each case reads only the slots its call needs.
        // Any index outside 0 to 9 falls to the default branch.
        switch (caseIndex) {
            case 0: {
                List choices = (List) this.first;
                String selected = (String) this.third;
                fa.c_2 onSelect = (fa.c_2) this.fourth;
                o1.q_2 modifier = (o1.q_2) this.second;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                // The selected string from third is passed beside the choice list. Case 2 calls
                // the same SuggestionChips but hands over third without the String cast.
                UiComponentsKt.SuggestionChips(choices, selected, onSelect, modifier, composer, x0.p_2.J(changedBits | 1));
                break;
            }
            case 1: {
                fa.a_2 onRetry = (fa.a_2) this.first;
                o1.q_2 modifier = (o1.q_2) this.second;
                String message = (String) this.third;
                Object buttonState = this.fourth;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                UiComponentsKt.RetryView(onRetry, modifier, message, buttonState, composer, x0.p_2.J(changedBits | 1));
                break;
            }
            case 2: {
                ArrayList options = (ArrayList) this.first;
                fa.c_2 onSelect = (fa.c_2) this.fourth;
                o1.q_2 modifier = (o1.q_2) this.second;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = x0.p_2.J(changedBits | 1);
                UiComponentsKt.SuggestionChips(options, this.third, onSelect, modifier, composer, changedFlags);
                break;
            }
            case 3: {
                i1.e_2 content = (i1.e_2) this.first;
                j0.b_2 scope = (j0.b_2) this.third;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = x0.p_2.J(changedBits) | 1;
                // content.e receives scope, then fourth, then second, then the composer. This
                // differs from the field order, so creators must store the values in the slots
                // this call reads.
                content.e(scope, this.fourth, this.second, composer, changedFlags);
                break;
            }
            case 4: {
                FocusTimer focusTimer = (FocusTimer) this.first;
                String sectionTitle = (String) this.third;
                fa.a_2 onRetry = (fa.a_2) this.fourth;
                fa.a_2 onInterested = (fa.a_2) this.second;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                FocusScreens.progressSection(focusTimer, sectionTitle, onRetry, onInterested, composer, x0.p_2.J(changedBits | 1));
                break;
            }
            case 5: {
                TrainingUnit trainingUnit = (TrainingUnit) this.first;
                UnitMetrics receptionRange = (UnitMetrics) this.third;
                EdgeSide onStart = (EdgeSide) this.fourth;
                fa.a_2 item = (fa.a_2) this.second;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                ArchiveComposables.UnitCard(trainingUnit, receptionRange, onStart, item, composer, x0.p_2.J(changedBits | 1));
                break;
            }
            case 6: {
                ExamViewModel exam = (ExamViewModel) this.first;
                LearnStatus status = (LearnStatus) this.third;
                fa.a_2 onRetry = (fa.a_2) this.second;
                fa.c_2 onStageAction = (fa.c_2) this.fourth;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                StageScreensKt.StageStateContent(exam, status, onRetry, onStageAction, composer, x0.p_2.J(changedBits | 1));
                break;
            }
            case 7: {
                o1.q_2 modifier = (o1.q_2) this.second;
                n0.z_2 items = (n0.z_2) this.first;
                fa.c_2 itemContent = (fa.c_2) this.fourth;
                i1.e_2 content = (i1.e_2) this.third;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                n0.c1.c(modifier, items, itemContent, content, composer, x0.p_2.J(changedBits | 1));
                break;
            }
            case 8: {
                PracticeStageController controller = (PracticeStageController) this.first;
                fa.a_2 onReserve = (fa.a_2) this.third;
                fa.a_2 onManual = (fa.a_2) this.fourth;
                fa.a_2 onEnableExpCheck = (fa.a_2) this.second;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                // The three fa.a_2 values are cast again to kotlin Function0. The stored objects
                // must implement both types, or this call throws ClassCastException.
                StageScreenKt.StageContent(controller, (kotlin.jvm.functions.Function0) onReserve, (kotlin.jvm.functions.Function0) onManual, (kotlin.jvm.functions.Function0) onEnableExpCheck, composer, x0.p_2.J(changedBits | 1));
                break;
            }
            case 9: {
                fa.a_2 onClick = (fa.a_2) this.first;
                o1.q_2 modifier = (o1.q_2) this.second;
                p3.u_2 shape = (p3.u_2) this.third;
                i1.e_2 content = (i1.e_2) this.fourth;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                t0.i_2.d(onClick, modifier, shape, content, composer, x0.p_2.J(changedBits | 1));
                break;
            }
            default: {
                p3.b0_2 properties = (p3.b0_2) this.first;
                i1.e_2 title = (i1.e_2) this.third;
                j3_2 colors = (j3_2) this.fourth;
                i1.e_2 content = (i1.e_2) this.second;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Reached for index 10, which the last constructor sets, and for any other index
                // that no case label names.
                u0.g_2.a(properties, title, colors, content, composer, x0.p_2.J(changedBits | 1));
                break;
            }
        }
        return q9.y_2.a;
    }

    /**
     * Spreads its arguments differently from the first constructor: arg2 goes to third, arg3 to
     * fourth and arg4 to second. A caller therefore passes values in the order first, third,
     * fourth, second.
     */
    public ComposeLambdaAdapter(Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = arg1;
        this.third = arg2;
        this.fourth = arg3;
        this.second = arg4;
        this.changedBits = arg5;
    }

    /**
     * Fixes the index at 6 and places each value where case 6 reads it: exam in first, status in
     * third, onRetry in second and onStageAction in fourth.
     */
    public ComposeLambdaAdapter(ExamViewModel exam, LearnStatus status, fa.a_2 onRetry, fa.c_2 onStageAction, int changedBits) {
        this.caseIndex = 6;
        this.first = exam;
        this.third = status;
        this.second = onRetry;
        this.fourth = onStageAction;
        this.changedBits = changedBits;
    }

    /**
     * Fixes the index at 7 and puts items in first and modifier in second, matching case 7. That
     * case then passes modifier ahead of items to n0.c1.c.
     */
    public ComposeLambdaAdapter(o1.q_2 modifier, n0.z_2 items, fa.c_2 itemContent, i1.e_2 content, int changedBits) {
        this.caseIndex = 7;
        this.second = modifier;
        this.first = items;
        this.fourth = itemContent;
        this.third = content;
        this.changedBits = changedBits;
    }

    /**
     * Uses index 10, which no case label names, so f takes the default branch. properties, title,
     * colors and content land in first, third, fourth and second respectively.
     */
    public ComposeLambdaAdapter(p3.b0_2 properties, i1.e_2 title, j3_2 colors, i1.e_2 content, int changedBits) {
        this.caseIndex = 10;
        this.first = properties;
        this.third = title;
        this.fourth = colors;
        this.second = content;
        this.changedBits = changedBits;
    }
}
