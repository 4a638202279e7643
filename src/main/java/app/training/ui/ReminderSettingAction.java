/*
 * Single-argument action chosen by kind. Kind 0 returns an updated copy of a reminder setting
 * carrying first and second. Any other kind sets an accessibility content description built from
 * first and second on a semantics scope and returns Unit. g forwards to invoke.
 */
package app.training.ui;

import com.telbenia.app.core.data.TrainingReminder$Setting;

import app.core.Unit;
import app.functions.Block1;
import ga.Intrinsics;
import app.semantics.SemanticsHelper;
import app.semantics.SemanticsScope;

public final class ReminderSettingAction implements fa.c_2 {
    public final int kind;
    public final int first;
    public final int second;

    public ReminderSettingAction(int first, int second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // This path needs a TrainingReminder$Setting argument and returns the new setting
                // instead of Unit.
                return TrainingReminder$Setting.copy$default((TrainingReminder$Setting) arg, false, this.first, this.second, 1);
            default: {
                SemanticsScope semanticsScope = (SemanticsScope) arg;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", semanticsScope);
                SemanticsHelper.setContentDescription(semanticsScope, "这一级闯了 " + this.first + " 关，共 " + this.second + " 关");
                return Unit.INSTANCE;
            }
        }
    }
}
