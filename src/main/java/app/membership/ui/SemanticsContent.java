/*
 * Runs a one-argument callback chosen by categoryId, and every branch uses state. Most branches
 * cast the argument to a0_2 and pass state to y_2.f. Kind 1 passes one of two preview labels to
 * y_2.d, and kind 2 calls a() on an i0_2 receiver only when state is false. Kind 6 is the only
 * branch that returns something other than q9.y_2.a: it returns a copy of a
 * TrainingReminder$Setting.
 */
package app.membership.ui;

import com.telbenia.app.core.data.TrainingReminder$Setting;

import w2.a0_2;
import w2.y_2;

import o2.i0_2;

/**
 * Single-argument lambdas selected by {@link #categoryId}, mostly semantics blocks using {@link #state}.
 */
public final class SemanticsContent implements fa.c_2 {
    /**
     * Branches 0, 3, 4, 5, 7, 8 and the default are identical; only 1, 2 and 6 behave differently.
     */
    public final int categoryId;
    /**
     * Used as the y_2.f argument, as the label selector in branch 1, as the guard in branch 2, and
     * as the new first field in branch 6.
     */
    public final boolean state;

    public SemanticsContent(boolean state, int categoryId) {
        this.categoryId = categoryId;
        this.state = state;
    }

    @Override
    public final Object g(Object $this$semantics) {
        // Any categoryId outside 0 to 8 falls to the default branch, which does the same as case
        // 0.
        switch (categoryId) {
            case 0: {
                a0_2 scripture = (a0_2) $this$semantics;
                ga.k_2.e("$this$semantics", scripture);
                y_2.f(scripture, state);
                return q9.y_2.a;
            }
            case 1: {
                a0_2 ministryLabel = (a0_2) $this$semantics;
                ga.k_2.e(
                    "$this$semantics",
                    ministryLabel
                );
                // true picks the medium widget preview label, and false picks the small one.
                y_2.d(
                    ministryLabel,
                    state
                        ? "中号小组件预览"
                        : "小号小组件预览"
                );
                return q9.y_2.a;
            }
            case 2: {
                // This branch casts to i0_2 rather than a0_2, so an argument of any other type
                // throws ClassCastException. Its label string also differs from the other
                // branches.
                i0_2 screen = (i0_2) $this$semantics;
                ga.k_2.e(
                    "$this$drawWithContent",
                    screen
                );
                // When state is true nothing is called, and the branch just returns q9.y_2.a.
                if (!state) {
                    screen.a();
                }

                return q9.y_2.a;
            }
            case 3: {
                a0_2 small = (a0_2) $this$semantics;
                ga.k_2.e("$this$semantics", small);
                y_2.f(small, state);
                return q9.y_2.a;
            }
            case 4: {
                a0_2 readDelivery = (a0_2) $this$semantics;
                ga.k_2.e(
                    "$this$semantics",
                    readDelivery
                );
                y_2.f(
                    readDelivery,
                    state
                );
                return q9.y_2.a;
            }
            case 5: {
                a0_2 theme = (a0_2) $this$semantics;
                ga.k_2.e("$this$semantics", theme);
                y_2.f(theme, state);
                return q9.y_2.a;
            }
            case 6: {
                TrainingReminder$Setting food = (TrainingReminder$Setting) $this$semantics;
                // Under Kotlin's copy$default convention, mask 6 sets bits 1 and 2. The two 0
                // arguments are therefore ignored, the second and third fields keep food's values,
                // and only the first field becomes state.
                return TrainingReminder$Setting.copy$default(food, state, 0, 0, 6);
            }
            case 7: {
                a0_2 large = (a0_2) $this$semantics;
                ga.k_2.e("$this$semantics", large);
                y_2.f(large, state);
                return q9.y_2.a;
            }
            case 8: {
                a0_2 spotMeditation = (a0_2) $this$semantics;
                ga.k_2.e("$this$semantics", spotMeditation);
                y_2.f(spotMeditation, state);
                return q9.y_2.a;
            }
            default: {
                a0_2 verseText = (a0_2) $this$semantics;
                ga.k_2.e("$this$semantics", verseText);
                y_2.f(verseText, state);
                return q9.y_2.a;
            }
        }
    }
}
