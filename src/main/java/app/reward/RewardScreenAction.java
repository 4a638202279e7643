/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer: classId 0 calls ComposeComponentsKt.ScreenScaffold and classId 1 calls
 * CardComposables.DialogHeader. The two constructors share the same fields with different
 * meanings, so several fields are typed loosely and cast back in invoke according to classId. The
 * flags passed on are the captured $$changed with 1 ORed in through x0.p_2.J, and $defaultChanged1
 * goes through unchanged.
 */
package app.reward;

import app.ui.ToastController;

import app.training.ui.ExitAction;
import app.training.ui.CardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RewardScreenAction implements Function2 {
    public final int classId;
    public final int $$changed;
    /**
     * Meaning depends on classId: $centerTitle is a Function2 for 0 and the subtitle String for 1,
     * $emblem is a ToastController or an ExitAction, and $icon is a Function2 or a Float size.
     */
    public final Object $centerTitle;
    public final Function3 $content;
    public final int $defaultChanged1;
    public final Object $emblem;
    public final Object $icon;
    public final o1.q_2 $modifier;
    public final Function0 $onBack;
    public final String $title;

    public RewardScreenAction(String str, Function0 function0, o1.q_2 modifier, ToastController toastController, Function2 function2, Function2 function22, i1.e_2 content, int i, int i2) {
        this.classId = 0;
        this.$title = str;
        this.$onBack = function0;
        this.$modifier = modifier;
        this.$emblem = toastController;
        this.$icon = function2;
        this.$centerTitle = function22;
        this.$content = content;
        this.$$changed = i;
        this.$defaultChanged1 = i2;
    }

    public RewardScreenAction(Function0 function0, o1.q_2 modifier, ExitAction exitAction, Float size, String str, String subtitle, Function3 function3, int i, int i2) {
        this.classId = 1;
        this.$onBack = function0;
        this.$modifier = modifier;
        this.$emblem = exitAction;
        this.$icon = size;
        this.$title = str;
        this.$centerTitle = subtitle;
        this.$content = function3;
        this.$$changed = i;
        this.$defaultChanged1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = x0.p_2.J(this.$$changed | 1);
        // The casts below only hold for the constructor that set classId; any value other than 0
        // takes the DialogHeader branch.
        switch (this.classId) {
            case 0:
                // $onBack is passed as a method reference that calls the captured Function0.
                ComposeComponentsKt.ScreenScaffold(this.$title, this.$onBack::invoke, this.$modifier, (ToastController) this.$emblem, (fa.e_2) this.$icon, (fa.e_2) this.$centerTitle, (i1.e_2) this.$content, composer, changedFlags, this.$defaultChanged1);
                break;
            default:
                CardComposables.DialogHeader(this.$onBack::invoke, this.$modifier, (ExitAction) this.$emblem, (Float) this.$icon, this.$title, (String) this.$centerTitle, (fa.f_2) this.$content, composer, changedFlags, this.$defaultChanged1);
                break;
        }
        return Unit.INSTANCE;
    }
}
