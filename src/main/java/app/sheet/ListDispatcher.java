/*
 * A composable lambda that draws the week streak row from a stored list and modifier whenever it
 * is invoked with a Composer.
 */
package app.sheet;

import java.util.List;

import app.training.ui.LearnScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ListDispatcher implements Function2 {
    public final int kind;
    public final List items;
    public final Modifier2 modifier;

    public ListDispatcher(List items, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches call the same weekStreakRow with the modifier cast to o1.q_2. Only the
        // value given to updateChangedFlags differs: 49 for kind 0, and 1 for every other kind.
        switch (kind) {
            case 0:
                AccountScreensKt.weekStreakRow(items, (o1.q_2) this.modifier, composer, ComposerKt.updateChangedFlags(49));
                break;
            default:
                AccountScreensKt.weekStreakRow(items, (o1.q_2) this.modifier, composer, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
