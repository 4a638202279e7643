/*
 * Stores one deferred call and replays it when f is invoked with a composer and a changed value.
 * The field a selects the call: cases 0 to 15, and every other value takes the default branch. The
 * four fields are set once by one of five constructors, each taking its arguments in a different
 * order, so the caller must put each object where the chosen kind will cast it. f casts d and b to
 * that kind's types, hands them with the composer to one target function, and returns q9.y_2.a.
 * Most kinds build the flags from c, while kinds 5 to 9 pass c as a plain int and use fixed flags.
 */
package c0;

import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.CircleResult;
import com.telbenia.app.core.model.StageItem;

import java.util.List;

import t0.c3_2;
import app.training.ui.ReminderScreens;
import com.telbenia.app.core.model.StageSummary;

public final class g_2 implements fa.e_2 {
    /**
     * Selects the branch of f. Values 0 to 15 pick a case and anything else runs the default
     * branch.
     */
    public final int a;
    /**
     * First captured object. Its runtime type must match what the kind in a casts it to, or f
     * throws ClassCastException.
     */
    public final Object d;
    /**
     * Second captured object. It is cast per kind like d, except in kinds 3 and 10, where it is
     * passed on without a cast.
     */
    public final Object b;
    /**
     * In most kinds this is the base of the flags value. In kinds 5 to 9 it reaches the target as
     * an ordinary int argument.
     */
    public final int c;

    /**
     * Takes changed before kind. first lands in d and second in b.
     */
    public g_2(int changed, int kind, Object first, Object second) {
        a = kind;
        d = first;
        b = second;
        c = changed;
    }

    /**
     * composerArg must be an x0.f0_2 and changedArg an Integer in every branch. The Integer is
     * only unboxed or null-checked, so a null changedArg throws NullPointerException and its value
     * never reaches the target.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (a) {
            case 0:
                {
                    z2.g_2 text = (z2.g_2) this.d;
                    List items = (List) this.b;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 of c is set before J. Example: c = 6 passes J(6 | 1), that is J(7). A
                    // c that already has bit 0 set, such as 7, gives the same J(7).
                    j_2.a(text, items, composer, x0.p_2.J(this.c | 1));
                    break;
                }
            case 1:
                {
                    List items = (List) this.b;
                    fa.c_2 onSelect = (fa.c_2) this.d;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // d is the callback and b the list here, but the target takes the list first.
                    app.giftcard.MembershipCardsKt.PlanGroups(items, onSelect, composer, x0.p_2.J(this.c | 1));
                    break;
                }
            case 2:
                {
                    List items = (List) this.b;
                    o1.q_2 modifier = (o1.q_2) this.d;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The list goes first and the modifier second, the reverse of the field order
                    // d then b.
                    app.giftcard.ReferralScreen.showRuleList(items, modifier, composer, x0.p_2.J(this.c | 1));
                    break;
                }
            case 3:
                {
                    i1.e_2 content = (i1.e_2) this.d;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Unlike the other flag-building kinds, bit 0 is set after J. With c = 6 this
                    // is J(6) | 1, not J(7).
                    int changed = x0.p_2.J(this.c) | 1;
                    // b is passed through uncast as the first argument, so its type is left to
                    // content.m to handle.
                    content.m(this.b, composer, changed);
                    break;
                }
            case 4:
                {
                    Child child = (Child) this.d;
                    fa.a_2 onClick = (fa.a_2) this.b;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // child comes from d and the callback from b, with flags J(c | 1) as in kind
                    // 0.
                    app.flow2.ConsentScreensKt.ChildEditorSheet(child, onClick, composer, x0.p_2.J(this.c | 1));
                    break;
                }
            case 5:
                {
                    y.r_2 scope = (y.r_2) this.d;
                    String label = (String) this.b;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags are the fixed value J(433). c is not a flag here; it is passed to
                    // timeRangeSlider as its int argument.
                    int changed = x0.p_2.J(433);
                    ReminderScreens.timeRangeSlider(scope, this.c, label, composer, changed);
                    break;
                }
            case 6:
                {
                    app.ui.stage.TrapStatus state = (app.ui.stage.TrapStatus) this.d;
                    o1.q_2 modifier = (o1.q_2) this.b;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = x0.p_2.J(1);
                    // c leads the argument list here, before state and modifier, and the flags are
                    // the fixed J(1), whatever c holds.
                    app.ui.stage.FindTrapsScreens.TrapCell(this.c, state, modifier, composer, changed);
                    break;
                }
            case 7:
                {
                    la.d_2 data = (la.d_2) this.d;
                    fa.c_2 onSelect = (fa.c_2) this.b;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = x0.p_2.J(1);
                    // As in kind 6, c is the first argument and the flags are the fixed J(1).
                    app.ui.stage.ReviewScreenKt.StageRangeSelector(this.c, data, onSelect, composer, changed);
                    break;
                }
            case 8:
                {
                    app.errors.ErrorCategory data = (app.errors.ErrorCategory) this.d;
                    fa.c_2 onSelect = (fa.c_2) this.b;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = x0.p_2.J(1);
                    // Here c sits between data and onSelect rather than first, so the constructor
                    // used must place the intended int in c.
                    app.homework.ErrorCategoryRowKt.ErrorCategoryRow(data, this.c, onSelect, composer, changed);
                    break;
                }
            case 9:
                {
                    app.training.CarefulLevel lessonItem = (app.training.CarefulLevel) this.d;
                    o1.q_2 modifier = (o1.q_2) this.b;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // LevelPanel takes the flags before c, so c is its last argument here.
                    app.homework.TrainingScreensKt.LevelPanel(lessonItem, modifier, composer, x0.p_2.J(1), this.c);
                    break;
                }
            case 10:
                {
                    o.o1_2 content = (o.o1_2) this.d;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = x0.p_2.J(this.c | 1);
                    // Matches kind 3 except for where bit 0 is set. Here it is J(c | 1), and b
                    // again goes to content uncast.
                    content.a(this.b, composer, changed);
                    break;
                }
            case 11:
                {
                    StageItem item = (StageItem) this.d;
                    CircleResult result = (CircleResult) this.b;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // item comes from d and result from b, and the target receives them in that
                    // order.
                    app.stage.StageScreenKt.CircleFeedback(item, result, composer, x0.p_2.J(this.c | 1));
                    break;
                }
            case 12:
                {
                    StageSummary summary = (StageSummary) this.d;
                    fa.a_2 onClick = (fa.a_2) this.b;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // summary from d and the callback from b, with flags J(c | 1).
                    app.ui.stage.StageSummaryKt.showNextHint(summary, onClick, composer, x0.p_2.J(this.c | 1));
                    break;
                }
            case 13:
                {
                    o1.q_2 modifier = (o1.q_2) this.d;
                    fa.c_2 onChange = (fa.c_2) this.b;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // d and b are passed in field order, followed by the composer and J(c | 1).
                    q.o_2.a(modifier, onChange, composer, x0.p_2.J(this.c | 1));
                    break;
                }
            case 14:
                {
                    z2.o0 style = (z2.o0) this.d;
                    i1.e_2 content = (i1.e_2) this.b;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // style comes from d and the content lambda from b.
                    c3_2.a(style, content, composer, x0.p_2.J(this.c | 1));
                    break;
                }
            case 15:
                {
                    // d must be an array of x0.o1_2 here, while the default branch casts d to a
                    // single x0.o1_2. A single value with a = 15, or an array under any unlisted
                    // a, fails the cast.
                    x0.o1_2[] values = (x0.o1_2[]) this.d;
                    fa.e_2 content = (fa.e_2) this.b;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    x0.p_2.b(values, content, composer, x0.p_2.J(this.c | 1));
                    break;
                }
            default:
                {
                    x0.o1_2 value = (x0.o1_2) this.d;
                    fa.e_2 content = (fa.e_2) this.b;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    x0.p_2.a(value, content, composer, x0.p_2.J(this.c | 1));
                    break;
                }
        }
        // Every branch breaks to this line, so f returns the same q9.y_2.a object whichever kind
        // ran.
        return q9.y_2.a;
    }

    /**
     * extra is ignored. changed goes to c, first to d and second to b, as in the first constructor
     * but with kind last.
     */
    public g_2(int changed, Object first, Object second, int extra, int kind) {
        a = kind;
        c = changed;
        d = first;
        b = second;
    }

    /**
     * Same fields as the previous constructor, but changed is the second argument. extra is again
     * ignored.
     */
    public g_2(Object first, int changed, Object second, int extra, int kind) {
        a = kind;
        d = first;
        c = changed;
        b = second;
    }

    /**
     * The list goes to b and first to d. This fits kinds 0, 1 and 2, the ones that cast b to List.
     */
    public g_2(List list, Object first, int changed, int kind) {
        a = kind;
        b = list;
        d = first;
        c = changed;
    }

    /**
     * The kind is fixed to 9 and extra is ignored. changed is stored in c and becomes LevelPanel's
     * last argument.
     */
    public g_2(app.training.CarefulLevel lessonItem, o1.q_2 modifier, int extra, int changed) {
        a = 9;
        this.d = lessonItem;
        this.b = modifier;
        this.c = changed;
    }
}
