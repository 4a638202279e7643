/*
 * Stores the arguments of one of six UI calls and replays that call when f runs, with kind
 * choosing the target: 0 titledBackBar, 1 FormSection, 2 codeEditor, 3 LabeledButton, 4
 * PracticeOverview, and any other value drawSheetPicker. Four untyped slots, arg0 to arg3, carry
 * each call's values. Each constructor decides which type goes into which slot, so the casts in f
 * only succeed when kind matches the constructor that filled the slots. The general constructor's
 * slot layout (String, fa.a_2, modifier, Object) fits kinds 0 and 3; kinds 1, 2, 4 and 5 have
 * their own constructors.
 */
package app.ui;

import app.training.ui.ArchiveComposables;
import com.telbenia.app.core.model.PendingSheet;
import com.telbenia.app.core.model.TrapSkill;
import app.reward.ComposeComponentsKt;
import app.practice.ui.SheetComposablesKt;

import java.util.List;

public final class ContentLambdaDispatcher implements fa.e_2 {
    /**
     * Selects the branch in f. The general constructor takes it from its last parameter; the other
     * constructors fix it.
     */
    public final int kind;
    /**
     * The meaning of changed and changedExtra varies by kind. For kinds 0, 1 and 3, changed
     * becomes the flags with its low bit set. For kind 2 the roles swap. For kinds 4 and 5 both
     * are plain arguments and the flags are constants.
     */
    public final int changed;
    public final int changedExtra;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Slot layout for kinds 0 and 3. arg3 must be an fa.e_2 for kind 0 and a String for kind 3,
     * because f casts it that way.
     */
    public ContentLambdaDispatcher(String str, fa.a_2 function0, o1.q_2 modifier, Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.arg0 = str;
        this.arg1 = function0;
        this.arg2 = modifier;
        this.arg3 = obj;
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The casts in each branch must match the slot layout its constructor wrote, or a
        // ClassCastException is thrown.
        switch(this.kind) {
            case 0:
                String str = (String) this.arg0;
                fa.a_2 function0 = (fa.a_2) this.arg1;
                o1.q_2 modifier = (o1.q_2) this.arg2;
                fa.e_2 function2 = (fa.e_2) this.arg3;
                x0.f0_2 composer = (x0.f0_2) obj;
                NavigationComponentsKt.titledBackBar(str, function0, modifier, function2, composer, x0.p_2.J(this.changed | 1), this.changedExtra);
                break;
            case 1:
                o1.q_2 modifier2 = (o1.q_2) this.arg2;
                String str2 = (String) this.arg0;
                String str3 = (String) this.arg1;
                i1.e_2 composableFunction = (i1.e_2) this.arg3;
                x0.f0_2 composer2 = (x0.f0_2) obj;
                UiComponentsKt.FormSection(modifier2, str2, str3, composableFunction, composer2, x0.p_2.J(this.changed | 1), this.changedExtra);
                break;
            case 2:
                String str4 = (String) this.arg0;
                fa.c_2 block1 = (fa.c_2) this.arg3;
                o1.q_2 modifier3 = (o1.q_2) this.arg2;
                fa.a_2 function02 = (fa.a_2) this.arg1;
                x0.f0_2 composer3 = (x0.f0_2) obj;
                // Here changedExtra, with its low bit set, supplies the flags, and changed is
                // passed as codeEditor's fourth argument. This matches the kind-2 constructor,
                // which stores its inner int in changed.
                int updateChangedFlags = x0.p_2.J(this.changedExtra | 1);
                CodeEditorKt.codeEditor(str4, block1, modifier3, this.changed, function02, composer3, updateChangedFlags);
                break;
            case 3:
                String str5 = (String) this.arg0;
                fa.a_2 function03 = (fa.a_2) this.arg1;
                o1.q_2 modifier4 = (o1.q_2) this.arg2;
                String str6 = (String) this.arg3;
                x0.f0_2 composer4 = (x0.f0_2) obj;
                ComposeComponentsKt.LabeledButton(str5, function03, modifier4, str6, composer4, x0.p_2.J(this.changed | 1), this.changedExtra);
                break;
            case 4:
                String str7 = (String) this.arg0;
                String str8 = (String) this.arg1;
                String str9 = (String) this.arg2;
                TrapSkill trapSkill = (TrapSkill) this.arg3;
                x0.f0_2 composer5 = (x0.f0_2) obj;
                // Both stored ints are ordinary arguments of PracticeOverview, so the flags are
                // the constant x0.p_2.J(1).
                ArchiveComposables.PracticeOverview(str7, str8, str9, this.changed, this.changedExtra, trapSkill, composer5, x0.p_2.J(1));
                break;
            // Reached for kind 5 and for any unlisted kind. In this layout arg1 is the fa.a_2,
            // arg2 the PendingSheet and arg3 the fa.c_2.
            default:
                List list = (List) this.arg0;
                PendingSheet pendingSheet = (PendingSheet) this.arg2;
                fa.c_2 block12 = (fa.c_2) this.arg3;
                fa.a_2 function04 = (fa.a_2) this.arg1;
                x0.f0_2 composer6 = (x0.f0_2) obj;
                // Both stored ints feed drawSheetPicker directly, so the flags come from the fixed
                // value 196609.
                int updateChangedFlags2 = x0.p_2.J(196609);
                SheetComposablesKt.drawSheetPicker(list, this.changed, this.changedExtra, pendingSheet, block12, function04, composer6, updateChangedFlags2);
                break;
        }
        return q9.y_2.a;
    }

    /**
     * Kind-2 layout. The int between modifier and function0 goes into changed, and the trailing
     * int goes into changedExtra, which f turns into flags.
     */
    public ContentLambdaDispatcher(String str, fa.c_2 block1, o1.q_2 modifier, int i, fa.a_2 function0, int i2) {
        this.kind = 2;
        this.arg0 = str;
        this.arg3 = block1;
        this.arg2 = modifier;
        this.changed = i;
        this.arg1 = function0;
        this.changedExtra = i2;
    }

    /**
     * Kind-4 layout: three strings fill arg0 to arg2, the TrapSkill fills arg3, and i and i2 are
     * passed to PracticeOverview as they are.
     */
    public ContentLambdaDispatcher(String str, String str2, String str3, int i, int i2, TrapSkill trapSkill, int i3) {
        this.kind = 4;
        this.arg0 = str;
        this.arg1 = str2;
        this.arg2 = str3;
        this.changed = i;
        this.changedExtra = i2;
        this.arg3 = trapSkill;
    }

    /**
     * Kind-5 layout: the list goes in arg0, function0 in arg1, the PendingSheet in arg2 and the
     * callback in arg3. The two leading ints become drawSheetPicker arguments.
     */
    public ContentLambdaDispatcher(List list, int i, int i2, PendingSheet pendingSheet, fa.c_2 block1, fa.a_2 function0, int i3) {
        this.kind = 5;
        this.arg0 = list;
        this.changed = i;
        this.changedExtra = i2;
        this.arg2 = pendingSheet;
        this.arg3 = block1;
        this.arg1 = function0;
    }

    /**
     * Kind-1 layout. The modifier goes in arg2 and the two strings in arg0 and arg1, which is the
     * order f's kind-1 branch reads back.
     */
    public ContentLambdaDispatcher(o1.q_2 modifier, String str, String str2, i1.e_2 composableFunction, int i, int i2) {
        this.kind = 1;
        this.arg2 = modifier;
        this.arg0 = str;
        this.arg1 = str2;
        this.arg3 = composableFunction;
        this.changed = i;
        this.changedExtra = i2;
    }

}
