package app.ui;

import com.telbenia.app.core.model.RewardRuleDay;

/**
 * One-argument blocks that capture two values, chosen by kind. Kind 23: the semantics of a reward
 * rule's day circle (app.reward.RewardComposables), which reads as selected on a day that is done;
 * 11 copies the invite script, 14 shows the widget preview, 19 reloads the homework snapshot when a
 * practice destination closes, 25 is a unit card's semantics, 26 the stage progress label's tap.
 */
public final class ActionHandler implements fa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object argument) {
        switch (kind) {
            case 23: {
                RewardRuleDay day = (RewardRuleDay) second;
                ga.k_2.e("$this$semantics", argument);
                w2.y_2.f(argument, day.done);
                return q9.y_2.a;
            }
            case 14: {
                // The widget guide's preview (AndroidView update): the frame shows the widget's
                // RemoteViews as they apply in the themed context.
                android.widget.FrameLayout frame = (android.widget.FrameLayout) argument;
                frame.removeAllViews();
                frame.addView(((android.widget.RemoteViews) first).apply((android.content.Context) second, frame));
                return q9.y_2.a;
            }
            case 11: {
                // The referral panel's "copy the invite script": the script goes to the clipboard.
                android.content.Context context = (android.content.Context) first;
                Object service = context.getSystemService("clipboard");
                if (service instanceof android.content.ClipboardManager) {
                    ((android.content.ClipboardManager) service).setPrimaryClip(android.content.ClipData.newPlainText("示例应用", (String) argument));
                }
                ToastController.showToast$default((ToastController) second, "邀请文案已复制", AppColors.success, 4);
                return q9.y_2.a;
            }
            case 19:
                // A closed practice destination: the homework snapshot is loaded again.
                ra.a0_2.u((ra.y_2) first, null, (fa.e_2) (scope, continuation) -> new app.flow2.FlushJob((app.billing.HomeworkCheckViewModel) second).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return q9.y_2.a;
            case 25: {
                // A unit card reads as a button named by its title; the click action opens it.
                com.telbenia.app.core.model.TrainingUnit unit = (com.telbenia.app.core.model.TrainingUnit) first;
                w2.y_2.e(argument, 0);
                w2.y_2.d(argument, unit.title);
                w2.y_2.c(argument, new ib.m_2((fa.a_2) second, 2));
                return q9.y_2.a;
            }
            case 26:
                // The stage progress label's tap.
                ((fa.a_2) first).b();
                return q9.y_2.a;
            default:
                throw new IllegalStateException("ActionHandler kind " + kind);
        }
    }
}
