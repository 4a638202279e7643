/*
 * Draws the copy confirmation button's content: an icon chosen by the controller's copyDone flag,
 * a spacer, then the fixed "copied correctly" label, all tinted with the given color.
 */
package app.stage;

import app.training.ui.PracticeStageController;

import w.s1_2;
import w.y1_2;

public final class CopiedButtonBox implements fa.g_2 {
    public final PracticeStageController viewModel;

    public CopiedButtonBox(PracticeStageController viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        s1_2 FlowButtonBox = (s1_2) obj;
        long color = ((v1.s_2) obj2).a;
        x0.f0_2 composer = (x0.f0_2) obj3;
        int intValue = ((Number) obj4).intValue();
        ga.k_2.e("$this$FlowButtonBox", FlowButtonBox);
        // If the bits under mask 48 are unset, they are filled from composer.f on the color: 32
        // when it returns true, 16 otherwise.
        if ((intValue & 48) == 0) {
            intValue |= composer.f(color) ? 32 : 16;
        }
        if (composer.R(intValue & 1, (intValue & 145) != 144)) {
            b2.g_2 icon = this.viewModel.getCopyDone() ? StageIcons.copyDone : StageIcons.copyPending;
            o1.n_2 baseModifier = o1.n_2.b;
            // Shifting by 6 moves the color bits into mask 7168. For example, intValue 32 gives
            // 2048, and or-ing with 432 gives 2480.
            t0.k0_2.a(((intValue << 6) & 7168) | 432, color, icon, null, y1_2.g(baseModifier, 21), composer);
            w.d_2.g(y1_2.k(baseModifier, 6), composer);
            StageScreenKt.StageLabel("抄对了", color, true, composer, (intValue & 0x70) | 0x186, 0);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
