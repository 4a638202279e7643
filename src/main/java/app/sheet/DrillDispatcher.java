/*
 * A composable lambda that forwards a stored handler and modifier, together with the Composer it
 * is invoked with, to one of three screen entry points picked by kind.
 */
package app.sheet;

import ui.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.reward.FocusScreens;
import app.homework.TrainingScreensKt;

public final class DrillDispatcher implements Function2 {
    public final int kind;
    public final i5.u_2 handler;
    public final Modifier2 modifier;

    public DrillDispatcher(i5.u_2 handler, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            // The modifier and composer are cast to o1.q_2 and x0.f0_2 in each call, so objects of
            // other types raise a ClassCastException here. Any kind other than 0 or 1 goes to
            // ReportScreen.
            case 0:
                AccountScreensKt.accountNavHost(handler, (o1.q_2) this.modifier, (x0.f0_2) composer, ComposerKt.updateChangedFlags(1));
                break;
            case 1:
                FocusScreens.focusRoute(handler, (o1.q_2) this.modifier, (x0.f0_2) composer, ComposerKt.updateChangedFlags(1));
                break;
            default:
                TrainingScreensKt.ReportScreen(handler, (o1.q_2) this.modifier, (x0.f0_2) composer, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
