/*
 * Restarts one of four composables with captured arguments, and each constructor fixes which one
 * through kind. Besides three Object slots, it keeps an int and a boolean. For kind 0 the int
 * carries the changed flags; for the other kinds it is a plain argument, and the flags passed on
 * are fixed constants. The changed argument of invoke is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.homework.ReportComposables;
import app.stage.AnswerResultViews;

import com.telbenia.app.core.model.AnswerResult;
import com.telbenia.app.core.model.HomeworkErrorDetails;
import com.telbenia.app.core.model.StageItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockB implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed flags for ToggleSwitch in kind 0, and an ordinary int argument for kinds 1 to 3.
     */
    public final int number;
    public final boolean flag;

    public ComposeBlockB(HomeworkErrorDetails first, Function2 second, Function0 third, int number, boolean flag, int unused) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // ToggleSwitch gets its stored flags with the lowest bit set before
                // updateChangedFlags.
                UiComponentsKt.ToggleSwitch(this.flag, (Function1) this.first, (String) this.second, (Modifier) this.third,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                break;
            case 1:
                // weekColumn receives second before first, matching the order in which the kind 1
                // constructor takes them.
                widgets.HistoryWidgets.weekColumn((String) this.second, (String) this.first, this.number, this.flag,
                        (Modifier) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(3079));
                break;
            case 2:
                ReportComposables.ErrorDetailsSection((HomeworkErrorDetails) this.first, (Function2) this.second,
                        (Function0) this.third, this.number, this.flag, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            default:
                // Any kind other than 0 to 2 renders the result panel, passing flag before number.
                AnswerResultViews.showResultPanel((StageItem) this.first, (AnswerResult) this.second, this.flag, this.number,
                        (fa.a_2) this.third, (x0.f0_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeBlockB(StageItem first, AnswerResult second, boolean flag, int number, Function0 third, int unused) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.number = number;
        this.third = third;
    }

    public ComposeBlockB(String second, String first, int number, boolean flag, Modifier third, int unused) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.number = number;
        this.flag = flag;
        this.third = third;
    }

    public ComposeBlockB(boolean flag, Function1 first, String second, Modifier third, int number) {
        kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }
}
