/*
 * Captures every argument of FocusScreens.editDialog so the dialog can be drawn later by calling
 * invoke with a composer. The second invoke argument is only cast to Integer and otherwise
 * ignored; the captured $$changed supplies the flags instead.
 */
package app.reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RewardDialogEffect implements Function2 {
    public final String $title;
    public final boolean $enabled;
    public final boolean $linked;
    public final Function1 $onEnabledChange;
    public final Function2 $onTitleChange;
    public final i1.e_2 $confirmContent;
    public final i1.e_2 $dismissContent;
    public final int $$changed;

    public RewardDialogEffect(String str, boolean z, boolean z2, Function1 function1, Function2 function2, i1.e_2 composableFunction, i1.e_2 composableFunction2, int i) {
        this.$title = str;
        this.$enabled = z;
        this.$linked = z2;
        this.$onEnabledChange = function1;
        this.$onTitleChange = function2;
        this.$confirmContent = composableFunction;
        this.$dismissContent = composableFunction2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the captured flags before x0.p_2.J, so for example a captured 6 is passed in
        // as 7.
        int changedFlags = x0.p_2.J(this.$$changed | 1);
        FocusScreens.editDialog(this.$title, this.$enabled, this.$linked, this.$onEnabledChange, this.$onTitleChange, this.$confirmContent, this.$dismissContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
