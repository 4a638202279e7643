/*
 * Restarts one of five composables with the arguments captured when it was first composed, and
 * each constructor fixes which one through kind. invoke receives the composer but not the changed
 * argument; it passes the stored flags instead, with their lowest bit set in every branch. The six
 * Object slots are shared across kinds, so each constructor stores its arguments into the slots
 * that invoke reads for that kind rather than in parameter order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.stage.StageScreenKt;
import app.ui.stage.ReviewScreenKt;
import app.ui.stage.StageState;

import com.telbenia.app.core.model.AnswerResult;
import com.telbenia.app.core.model.ChoiceOption;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockA implements Function2 {
    /**
     * Selects the composable: 0 EmptyState, 1 a stored composable lambda, 2 ResultLayout, 3
     * IconTextPair, and anything else ChoiceOptionRow.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Changed-flag bits from the original call, reused on every restart.
     */
    public final int flags;

    public ComposeBlockA(b2.g_2 first, String second, String third, String fourth, Function0 fifth, Modifier sixth, int flags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                UiComponentsKt.EmptyState((b2.g_2) this.first, (String) this.second, (String) this.third, (String) this.fourth,
                        (Function0) this.fifth, (Modifier) this.sixth, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                {
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.first;
                    // Here the lowest bit is added after updateChangedFlags rather than before it,
                    // unlike the other kinds.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
                    lambda.invoke(this.second, (Boolean) this.third, this.fourth, this.fifth, this.sixth, (Composer) composer, updated);
                    break;
                }
            case 2:
                // ResultLayout takes the StageState as its second argument, so it is read from
                // fourth while the two strings come from second and third.
                ReviewScreenKt.ResultLayout((b2.g_2) this.first, (StageState) this.fourth, (String) this.second, (String) this.third,
                        (q9.i_2) this.fifth, (q9.i_2) this.sixth, (x0.f0_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                StageScreenKt.IconTextPair((b2.g_2) this.first, (String) this.second, (String) this.third, (Pair) this.fourth,
                        (Pair) this.fifth, (Modifier) this.sixth, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), 0);
                break;
            default:
                // ChoiceOptionRow reads its AnswerResult from fifth and its two later strings from
                // third and fourth, the slots the kind 4 constructor fills.
                StageScreenKt.ChoiceOptionRow((ChoiceOption) this.first, (String) this.second, (AnswerResult) this.fifth,
                        (String) this.third, (String) this.fourth, (Modifier) this.sixth, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeBlockA(b2.g_2 first, String second, String third, Pair fourth, Pair fifth, Modifier sixth, int flags) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Stores the StageState in fourth and both q9.i_2 values in fifth and sixth, the slots case 2
     * reads.
     */
    public ComposeBlockA(b2.g_2 first, StageState fourth, String second, String third, q9.i_2 fifth, q9.i_2 sixth, int flags) {
        kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    public ComposeBlockA(ChoiceOption first, String second, AnswerResult fifth, String third, String fourth, Modifier sixth, int flags) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Kind 1 keeps the lambda and its five arguments in call order; third must be a Boolean, since
     * invoke casts it to one.
     */
    public ComposeBlockA(ComposableLambdaImpl first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }
}
