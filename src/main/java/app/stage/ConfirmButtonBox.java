/*
 * Draws the confirm button's content. While the controller's loading state is true it shows a
 * middle-size loading indicator; otherwise it shows a label picked from the item's shape and input
 * flags, tinted with the color passed in by the button scope.
 */
package app.stage;

import app.training.ItemKind;
import app.training.ui.PracticeStageController;
import app.ui.UiComponentsKt;
import app.ui.IconSize;

import com.telbenia.app.core.model.StageItem;

import w.s1_2;

public final class ConfirmButtonBox implements fa.g_2 {
    public final PracticeStageController viewModel;
    public final boolean isBox;
    public final StageItem item;
    public final boolean isChoice;

    public ConfirmButtonBox(PracticeStageController viewModel, boolean isBox, StageItem item, boolean isChoice) {
        this.viewModel = viewModel;
        this.isBox = isBox;
        this.item = item;
        this.isChoice = isChoice;
    }

    @Override
    public final Object k(Object scopeArg, Object colorArg, Object composerArg, Object changedArg) {
        s1_2 FlowButtonBox = (s1_2) scopeArg;
        long color = ((v1.s_2) colorArg).a;
        x0.f0_2 $composer = (x0.f0_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        ga.k_2.e("$this$FlowButtonBox", FlowButtonBox);
        // If the bits under mask 0x30 are unset, they are filled from $composer.f on the color: 32
        // when it returns true, 16 otherwise.
        if (($changed & 0x30) == 0) {
            $changed |= $composer.f(color) ? 32 : 16;
        }
        // The body is skipped only when bits 0x80 and 0x10 are set and 0x1 is clear. For example,
        // 144 gives 144 & 0x91 = 144, so skip, while 145 runs.
        if ($composer.R($changed & 1, ($changed & 0x91) != 144)) {
            if ((Boolean) this.viewModel.getLoadingState().getValue()) {
                $composer.b0(1816464187);
                UiComponentsKt.LoadingIndicator(null, IconSize.Middle, v1.s_2.c, $composer, 432, 1);
                $composer.q(false);
            } else {
                $composer.b0(1816569742);
                // isBox is checked first. A Box-mode item gets the box label, any other mode gets
                // the circle label, and when isBox is false, isChoice chooses between the chosen
                // label and the plain confirm label.
                String label = this.isBox ? (this.item.mode == ItemKind.Box ? "框好了" : "圈好了") : (this.isChoice ? "选好了" : "确定");
                StageScreenKt.StageLabel(label, color, false, $composer, $changed & 0x70, 4);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        return q9.y_2.a;
    }
}
