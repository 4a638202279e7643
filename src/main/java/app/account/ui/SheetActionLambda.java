/*
 * Picks one of eleven bodies by classId (cases 0 to 9 plus a default). Each body reads first,
 * flag, callback and extra under the types its case expects and passes them, with the composer
 * from obj, to a screen function. Constructors place values in different fields: one puts a
 * modifier in first, another puts it in extra, and three fix classId at 4, 6 or 10. Each case
 * passes flags built by x0.p_2.J from a constant instead of obj2, and f returns y_2.a.
 */
package app.account.ui;

import com.telbenia.app.core.model.AnswerResult;
import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.GiftCardRedeemPreview;
import com.telbenia.app.core.model.SheetFormatOption;
import com.telbenia.app.core.model.SheetLevelOption;

import app.giftcard.GiftCardScreensKt;

import q9.y_2;

import x0.f0_2;

// One composable body per classId; callback and extra hold the two extra captured values.
public final class SheetActionLambda implements fa.e_2 {
    /**
     * Chooses the case in f; 10, set by the last constructor, and any value outside 0 to 9 reach
     * the default branch.
     */
    public final int classId;
    public final Object first;
    /**
     * Passed in every case as a boolean argument, at a position that differs from one screen
     * function to the next.
     */
    public final boolean flag;
    public final Object extra;
    /**
     * Declared as q9.e_2 but cast in f to fa.a_2, or to fa.c_2 in the default case, so the
     * constructor used must store an object that matches the chosen case.
     */
    public final q9.e_2 callback;

    /**
     * Takes id as given and stores obj2 in extra unchanged; cases 0, 1 and 3 read extra back as a
     * second fa.a_2.
     */
    public SheetActionLambda(Object obj, boolean flag, fa.a_2 callback, Object obj2, int i, int id) {
        this.classId = id;
        this.first = obj;
        this.flag = flag;
        this.callback = callback;
        this.extra = obj2;
    }

    /**
     * Fixes case 4 and stores the modifier in first, which case 4 reads back as o1.q_2; its two
     * functions come from callback and extra.
     */
    public SheetActionLambda(boolean flag, fa.a_2 function0, fa.a_2 function02, o1.q_2 modifier, int i) {
        this.classId = 4;
        this.flag = flag;
        this.callback = function0;
        this.extra = function02;
        this.first = modifier;
    }

    /**
     * Stores the modifier in extra, which fits cases 2, 5, 7, 8 and 9, since each of them reads
     * extra as o1.q_2.
     */
    public SheetActionLambda(Object obj, boolean flag, o1.q_2 modifier, fa.a_2 function0, int i, int id) {
        this.classId = id;
        this.first = obj;
        this.flag = flag;
        this.extra = modifier;
        this.callback = function0;
    }

    /**
     * Fixes case 6: the first string goes into first and the second into extra, and case 6 passes
     * them to infoRow in that order.
     */
    public SheetActionLambda(String str, String str2, boolean flag, fa.a_2 function0, int i) {
        this.classId = 6;
        this.first = str;
        this.extra = str2;
        this.flag = flag;
        this.callback = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                String code = (String) this.first;
                fa.a_2 onConfirm = (fa.a_2) this.callback;
                fa.a_2 onResend = (fa.a_2) this.extra;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                app.ui.compose.ComposeHelper.IntroStep(code, this.flag, onConfirm, onResend, composer, flags);
                break;
            }
            case 1: {
                Child child = (Child) this.first;
                fa.a_2 function0 = (fa.a_2) this.callback;
                fa.a_2 function02 = (fa.a_2) this.extra;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                app.family.ui.ActionHelper.ChildRow(child, this.flag, function0, function02, composer, flags);
                break;
            }
            case 2: {
                String child = (String) this.first;
                o1.q_2 modifier = (o1.q_2) this.extra;
                fa.a_2 function0 = (fa.a_2) this.callback;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                // Arguments here follow a different order from the other cases: the flags from
                // x0.p_2.J(1) come first and this.flag comes last.
                app.family.ui.ActionHelper.OptionChip(x0.p_2.J(1), function0, child, modifier, composer, this.flag);
                break;
            }
            case 3: {
                GiftCardRedeemPreview preview = (GiftCardRedeemPreview) this.first;
                fa.a_2 onDismiss = (fa.a_2) this.callback;
                fa.a_2 onRedeem = (fa.a_2) this.extra;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                // The constant given to J here is 3081, not the 1 or 49 used by the other cases in
                // this class.
                int flags = x0.p_2.J(3081);
                GiftCardScreensKt.RedeemDialog(preview, this.flag, onDismiss, onRedeem, composer, flags);
                break;
            }
            case 4: {
                fa.a_2 onToggle = (fa.a_2) this.callback;
                fa.a_2 onRules = (fa.a_2) this.extra;
                o1.q_2 onSceneChange = (o1.q_2) this.first;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(49);
                // The modifier stored in first by the case-4 constructor is passed last, after the
                // two functions from callback and extra.
                app.flow2.ConsentScreensKt.PrivacyAgreement(this.flag, onToggle, onRules, onSceneChange, composer, flags);
                break;
            }
            case 5: {
                app.flow2.StateHolder tab = (app.flow2.StateHolder) this.first;
                fa.a_2 onClick = (fa.a_2) this.callback;
                o1.q_2 m = (o1.q_2) this.extra;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                app.flow2.ConsentScreensKt.TabMenuItem(tab, this.flag, onClick, m, composer, flags);
                break;
            }
            case 6: {
                String dateText = (String) this.first;
                String minutesText = (String) this.extra;
                fa.a_2 onDateTap = (fa.a_2) this.callback;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                app.reward.FocusScreens.infoRow(dateText, minutesText, this.flag, onDateTap, composer, flags);
                break;
            }
            case 7: {
                SheetFormatOption option = (SheetFormatOption) this.first;
                o1.q_2 onModuleSelected = (o1.q_2) this.extra;
                fa.a_2 onTap = (fa.a_2) this.callback;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                app.practice.ui.SheetComposablesKt.drawFormatOption(option, this.flag, onModuleSelected, onTap, composer, flags);
                break;
            }
            case 8: {
                SheetLevelOption option = (SheetLevelOption) this.first;
                o1.q_2 onModuleSelected = (o1.q_2) this.extra;
                fa.a_2 onTap = (fa.a_2) this.callback;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                app.practice.ui.SheetComposablesKt.drawLevelOption(option, this.flag, onModuleSelected, onTap, composer, flags);
                break;
            }
            case 9: {
                app.training.CheckInRecord record = (app.training.CheckInRecord) this.first;
                fa.a_2 function0 = (fa.a_2) this.callback;
                o1.q_2 onDateTap = (o1.q_2) this.extra;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                app.homework.ReportComposables.drawStepSummary(record, this.flag, function0, onDateTap, composer, flags);
                break;
            }
            default: {
                // Reached through the constructor that fixes classId 10. Here callback is cast to
                // fa.c_2 rather than fa.a_2, and extra to AnswerResult.
                Boolean bool = (Boolean) this.first;
                fa.c_2 onChoice = (fa.c_2) this.callback;
                AnswerResult question = (AnswerResult) this.extra;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int flags = x0.p_2.J(1);
                app.stage.StageScreenKt.CheckOptions(bool, onChoice, question, this.flag, composer, flags);
                break;
            }
        }
        // Every case breaks to this return, so f yields y_2.a for each classId unless a cast
        // fails.
        return y_2.a;
    }

    /**
     * Sets classId 10, which no case names, so f runs the default branch for objects built here.
     */
    public SheetActionLambda(Boolean value, fa.c_2 onChoice, AnswerResult question, boolean flag, int i) {
        this.classId = 10;
        this.first = value;
        this.callback = onChoice;
        this.extra = question;
        this.flag = flag;
    }
}
