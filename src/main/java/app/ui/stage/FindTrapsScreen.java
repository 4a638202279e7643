/*
 * Builds a find-traps exam page inside the BoxWithConstraints receiver named in the ga.k_2.e
 * check. The view model, stage index and page index are fixed at construction. d receives the
 * scope, the composer and an int of flags. One group is opened on the composer, and inside it go
 * FeedbackMessage, then TrapGrid, then an n.y_2.c call whose content lists the outcome's trap
 * items.
 */
package app.ui.stage;

import app.training.PaperResult;
import app.training.ui.ExamViewModel;
import app.ui.ComposeBlock;
import com.telbenia.app.core.model.PaperOutcome$FindTraps;
import java.util.Collection;
import n.o0;
import n.t0_2;
import n.u0_2;
import x0.f0_2;
import x0.k1_2;

public final class FindTrapsScreen implements fa.f_2 {
    public final ExamViewModel viewModel;
    public final int stageIndex;
    public final int pageIndex;

    public FindTrapsScreen(ExamViewModel examViewModel, int stageIndex, int pageIndex) {
        this.viewModel = examViewModel;
        this.stageIndex = stageIndex;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.v_2 boxWithConstraintsScope = (w.v_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ga.k_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // If the bits under mask 6 are clear, the scope is checked with composer.g: bit 4 is set
        // when that returns true, bit 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // When composer.R returns false the whole body is skipped and composer.U runs instead. Its
        // second argument is (intValue & 19) != 18, so flags 18 give false while 16 give true.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // z is true only when l3.f_2.a of the scope's b() against 600 is positive, and it
            // becomes FeedbackMessage's fourth argument.
            boolean z = l3.f_2.a(boxWithConstraintsScope.b(), 600) > 0;
            o1.q_2 modifierB = w.d_2.D(w.d_2.B(q.o_2.q(w.y1_2.c, q.o_2.p(composer), true), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
            w.x_2 columnKeyA = w.w_2.a(w.k_2.g(14), o1.b_2.n, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            k1_2 compositionContextM = composer.m();
            o1.q_2 modifierC = o1.a_2.c(modifierB, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            // composer.f0 pairs with the composer.q(true) after the children. composer.S chooses
            // between composer.l with the applier and composer.p0, and the five setter calls that
            // follow run in a fixed order before any child.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnKeyA, composer);
            x0.p_2.H(o2.g_2.e, compositionContextM, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(iHashCode), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, modifierC, composer);
            ExamViewModel examViewModel = this.viewModel;
            FindTrapsScreens.FeedbackMessage(examViewModel, this.stageIndex, this.pageIndex, z, composer, 0);
            FindTrapsScreens.TrapGrid(examViewModel, composer, 0);
            PaperResult paperResult = examViewModel.getOutcome();
            Collection listEmptyList = null;
            // A null outcome, a null findTraps entry or null items all fall back to r9.r_2.a
            // before isEmpty() is called below.
            PaperOutcome$FindTraps paperOutcome$FindTraps = paperResult != null ? paperResult.findTraps : null;
            if (paperOutcome$FindTraps != null) {
                listEmptyList = paperOutcome$FindTraps.items;
            }
            if (listEmptyList == null) {
                listEmptyList = r9.r_2.a;
            }
            // z2 needs both a ready model and at least one item; for example, a ready model with
            // zero items gives false. z2 is passed as n.y_2.c's second argument.
            boolean z2 = examViewModel.isReady() && !listEmptyList.isEmpty();
            t0_2 colors = o0.b(null, 3);
            u0_2 shape = o0.c(null, 3);
            // ComposeBlock kind 16 receives the same item list that decided z2, so the content and
            // the flag always agree.
            i1.e_2 content = i1.f_2.e(-1458373668, new ComposeBlock(16, listEmptyList, examViewModel), composer);
            n.y_2.c(w.y_2.a, z2, null, colors, shape, null, content, composer, 1600518);
            composer.q(true);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
