/*
 * Restart lambda that calls InfoDialog, ConfirmDialog or FlowButton again with the arguments it
 * captured. Each constructor fixes variant and stores its arguments in shared Object slots, so one
 * slot holds different types in different variants. f casts them back and therefore depends on the
 * constructor that set variant. f takes the composer as its first argument and ignores the second.
 * It sets bit 0 of changed before passing it through x0.p_2.J, forwards defaultFlags unchanged and
 * returns q9.y_2.a.
 */
package app.ui;

import app.sheet.SettingsScreensKt;
import app.stage.StageScreenKt;
import app.training.ui.LevelType;

public final class ActionLambda implements fa.e_2 {
    /* Selects which composable this lambda restarts. */
    public final int variant;
    public final fa.a_2 callback;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaultFlags;

    /**
     * This constructor sets variant 2 for FlowButton. Here third holds a Color, and the i1.e_2 in
     * fourth must also be a Function4 for the cast in f to succeed.
     */
    public ActionLambda(fa.a_2 callback, o1.q_2 first, LevelType second, boolean flag, androidx.compose.ui.graphics.Color third, i1.e_2 fourth, int changed, int defaultFlags) {
        this.variant = 2;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) p1;
                UiComponentsKt.InfoDialog((String) this.first, this.callback, (String) this.second, (fa.a_2) this.third, this.flag, (i1.e_2) this.fourth, composer, x0.p_2.J(this.changed | 1), this.defaultFlags);
                break;
            }
            case 1: {
                x0.f0_2 composer = (x0.f0_2) p1;
                // ConfirmDialog takes its strings in the slot order first, second, fourth, and
                // then callback before third, which matches the parameter order of the variant 1
                // constructor.
                SettingsScreensKt.ConfirmDialog((String) this.first, (String) this.second, (String) this.fourth, this.callback, (fa.a_2) this.third, this.flag, composer, x0.p_2.J(this.changed | 1), this.defaultFlags);
                break;
            }
            // The constructors only set 0, 1 or 2, so this branch runs for variant 2.
            default: {
                x0.f0_2 composer = (x0.f0_2) p1;
                StageScreenKt.FlowButton((kotlin.jvm.functions.Function0) this.callback, (o1.q_2) this.first, (LevelType) this.second, this.flag, (androidx.compose.ui.graphics.Color) this.third, (kotlin.jvm.functions.Function4) this.fourth, composer, x0.p_2.J(this.changed | 1), this.defaultFlags);
                break;
            }
        }
        return q9.y_2.a;
    }

    public ActionLambda(String first, fa.a_2 callback, String second, fa.a_2 third, boolean flag, i1.e_2 fourth, int changed, int defaultFlags) {
        this.variant = 0;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ActionLambda(String first, String second, String fourth, fa.a_2 callback, fa.a_2 third, boolean flag, int changed, int defaultFlags) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.callback = callback;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
