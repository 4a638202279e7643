/*
 * A composable lambda that stores eight click actions and, when invoked with a Composer, draws the
 * settings menu with them. The second invoke argument is neither cast nor read.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class PlanLauncher implements Function2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;

    /**
     * The eight actions fill settingsMenu's callback slots by position, first to eighth. Swapping
     * two constructor arguments swaps which menu callback runs which action.
     */
    public PlanLauncher(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction,
            Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each stored Function0 is handed over as a method reference, so settingsMenu calls back
        // into these fields. The flags value 196609 goes through updateChangedFlags before the
        // call.
        AccountScreensKt.settingsMenu(this.firstAction::invoke, this.secondAction::invoke, this.thirdAction::invoke, this.fourthAction::invoke, this.fifthAction::invoke, this.sixthAction::invoke, this.seventhAction::invoke, this.eighthAction::invoke, (Composer) obj, ComposerKt.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
