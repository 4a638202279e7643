/*
 * Draws the body of the practice sheet picker's bottom sheet from captured state. selectedLevel
 * and selectedFormats are shared by the level grid and the format toggles. The pending sheet and
 * the choice feed the two ScreenTask actions.
 */
package app.practice.ui;

import app.family.ui.ScreenTask;
import app.reward.ComposeContentLambda;
import app.ui.UiComponentsKt;

import com.telbenia.app.core.model.PendingSheet;
import com.telbenia.app.core.model.SheetChoice;
import com.telbenia.app.core.model.SheetFormatOption;
import com.telbenia.app.core.model.SheetLevelOption;

import java.util.List;
import java.util.Set;

/**
 * The practice sheet picker's sheet body (SheetComposablesKt.drawSheetPicker): the pending sheet
 * with its continue action when there is one, the level grid (ComposeContentLambda 15), the chosen
 * level's formats as toggles, and the print button that hides the sheet and starts the choice.
 */
public final class StartSheetLambda implements fa.f_2 {
    public final Object coroutineScope;
    public final Object sheetState;
    public final fa.a_2 onClose;
    public final PendingSheet sheet;
    public final fa.c_2 onStart;
    public final SheetLevelOption option;
    public final List levels;
    public final x0.w0_2 selectedLevel;
    public final x0.w0_2 selectedFormats;
    public final int questionCount;
    public final SheetChoice choice;

    public StartSheetLambda(Object coroutineScope, Object sheetState, fa.a_2 onClose, PendingSheet sheet, fa.c_2 onStart,
            SheetLevelOption option, List levels, x0.w0_2 selectedLevel, x0.w0_2 selectedFormats, int questionCount,
            SheetChoice choice) {
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.sheet = sheet;
        this.onStart = onStart;
        this.option = option;
        this.levels = levels;
        this.selectedLevel = selectedLevel;
        this.selectedFormats = selectedFormats;
        this.questionCount = questionCount;
        this.choice = choice;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return q9.y_2.a;
        }
        // The two branches call b0 with different keys and share the q(false) after the if; keep
        // that pairing when changing either branch.
        if (sheet != null) {
            composer.b0(-1843503293);
            // Continue is built from the pending sheet (ScreenTask kind 7), while the print button
            // below is built from choice (kind 8).
            ScreenTask onContinue = new ScreenTask(onStart, sheet, coroutineScope, sheetState, 7);
            SheetComposablesKt.drawPendingSheet(sheet, onContinue::invoke, composer, 0);
        } else {
            composer.b0(-1843503294);
        }
        composer.q(false);
        new ComposeContentLambda(levels, selectedLevel, selectedFormats, 15).f(composer, 0);
        // Format toggles appear only when a level option with a formats list is set; a null option
        // or a null list draws none.
        if (option != null && option.formats != null) {
            for (Object format : option.formats) {
                // A format counts as on when its id is in the set held by selectedFormats.
                // RewardActionBlock 26 gets the same state along with the format.
                boolean selected = ((Set) selectedFormats.getValue()).contains(((SheetFormatOption) format).id);
                SheetComposablesKt.drawFormatOption((SheetFormatOption) format, selected, null,
                        new app.reward.RewardActionBlock(26, format, selectedFormats), composer, 0);
            }
        }
        // The fifth argument is true only when option is set and selectable, so it is false while
        // no level option is chosen.
        UiComponentsKt.PrimaryButton("\u6253\u5370\u7ec3\u4e60\u7eb8", new ScreenTask(onStart, choice, coroutineScope, sheetState, 8),
                null, 0L, option != null && option.selectable, null, composer, 0, 44);
        return q9.y_2.a;
    }
}
