/*
 * Dispatches the single callback f to one of seven rendering bodies chosen by id, passing along
 * the stored local object and flag. Each branch casts composerArg to x0.f0_2 and local to the type
 * that branch expects. Most branches then forward both to a named composable, while id 5 lays out
 * two FlowButton entries for a FocusTimer itself. The fields are final, so an instance always
 * renders the same branch, and every branch returns q9.y_2.a.
 */
package app.ui;

import app.family.ui.ActionHelper;
import app.flow2.ConsentScreensKt;
import app.membership.ui.MembershipScreens;
import app.reward.FocusTimer;
import app.reward.TimerToggle;
import app.training.ui.CardComposables;
import app.training.ui.LevelType;
import com.telbenia.app.core.model.InvitePreview;
import com.telbenia.app.core.model.MembershipStatus;

public final class DialogLambda implements fa.e_2 {
    // Selects which composable body this instance runs.
    public final int id;
    /**
     * The payload for the chosen branch. Its runtime type must match that branch's cast (i1.e_2,
     * n0.t1_2, InvitePreview, MembershipStatus, o1.q_2, FocusTimer or fa.e_2), or f throws
     * ClassCastException.
     */
    public final Object local;
    /**
     * Every branch except 5 forwards this unchanged to its callee; in branch 5 it picks the second
     * button's label and is captured in that button's action.
     */
    public final boolean flag;

    /**
     * The leading int is not stored; only id picks the branch.
     */
    public DialogLambda(int ignored, int id, Object local, boolean flag) {
        this.id = id;
        this.local = local;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q9.y_2 unit;
        switch (this.id) {
            case 0: {
                i1.e_2 content = (i1.e_2) this.local;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(49);
                TimerTheme.ThemedContent(this.flag, content, composer, flags);
                unit = q9.y_2.a;
                return unit;
            }
            case 1: {
                n0.t1_2 state = (n0.t1_2) this.local;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(1);
                c0.c1.j(state, this.flag, composer, flags);
                unit = q9.y_2.a;
                return unit;
            }
            case 2: {
                InvitePreview invitePreview = (InvitePreview) this.local;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(1);
                ActionHelper.InvitePreviewCard(invitePreview, this.flag, composer, flags);
                unit = q9.y_2.a;
                return unit;
            }
            case 3: {
                MembershipStatus membershipStatus = (MembershipStatus) this.local;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(9);
                MembershipScreens.MembershipHeader(membershipStatus, this.flag, composer, flags);
                unit = q9.y_2.a;
                return unit;
            }
            case 4: {
                o1.q_2 modifier = (o1.q_2) this.local;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(49);
                // MainContent takes the flags value first and flag last, unlike the other calls
                // here.
                ConsentScreensKt.MainContent(flags, modifier, composer, this.flag);
                unit = q9.y_2.a;
                return unit;
            }
            case 5: {
                FocusTimer focusTimer = (FocusTimer) this.local;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // composer.R gets bit 0 of changedArg and whether its low two bits differ from 2.
                // A value of 2 gives R(0, false) and a value of 3 gives R(1, true). When R returns
                // false, no row is built and only composer.U runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(12), o1.b_2.j, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its two
                    // halves, so a T of 5 gives 5.
                    int compositeKey = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.m();
                    o1.q_2 composedModifier = o1.a_2.c(o1.n_2.b, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    // Depending on composer.S, the row node is either created from constructor via
                    // composer.l or handled by composer.p0. The H and D calls that follow pass
                    // rowPolicy, localMap, compositeKey and composedModifier before either button
                    // is emitted.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, rowPolicy, composer);
                    x0.p_2.H(o2.g_2.e, localMap, composer);
                    Integer valueOf = Integer.valueOf(compositeKey);
                    x0.p_2.H(o2.g_2.g, valueOf, composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, composedModifier, composer);
                    // The first label is used while pausedRemaining holds a value and the second
                    // while it is null.
                    String pauseLabel = focusTimer.pausedRemaining.getValue() != null ? "继续" : "暂停";
                    // Both arms give 1.0f, so the check below passes and each button gets weight
                    // 1.0f. The Float.MAX_VALUE clamp only changes larger values.
                    float weight = 1.0f > 0.0d ? 1.0f : 1.0f;
                    if (!(weight > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.d1_2 weightModifier = new w.d1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    boolean timerChanged = composer.g(focusTimer);
                    // A new TimerToggle is built and stored with composer.m0 only when composer.g
                    // reports true for focusTimer or composer.O returned the x0.j_2.a marker.
                    // Otherwise the stored object is reused.
                    Object toggleAction = composer.O();
                    x0.c_2 emptyMarker = x0.j_2.a;
                    if (timerChanged || toggleAction == emptyMarker) {
                        toggleAction = new TimerToggle(focusTimer, 0);
                        composer.m0(toggleAction);
                    }
                    CardComposables.FlowButton(pauseLabel, (fa.a_2) toggleAction, weightModifier, LevelType.Secondary, false, composer, 3072, 16);
                    String doneLabel = this.flag ? "写完了，开始检查" : "检查完了";
                    boolean flag = this.flag;
                    // The non-short-circuit | makes both composer.h and composer.g run on every
                    // pass, even when the first one already returns true.
                    boolean stateChanged = composer.h(flag) | composer.g(focusTimer);
                    Object doneAction = composer.O();
                    if (stateChanged || doneAction == emptyMarker) {
                        // The action captures both focusTimer and the current flag, which is why a
                        // change in either one rebuilds it.
                        c0.j0_2 action = new c0.j0_2(3, focusTimer, flag);
                        composer.m0(action);
                        doneAction = action;
                    }
                    fa.a_2 onDone = (fa.a_2) doneAction;
                    float weight2 = 1.0f <= 0.0d ? 1.0f : 1.0f;
                    if (!(weight2 > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    CardComposables.FlowButton(doneLabel, onDone, new w.d1_2(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), null, false, composer, 0, 24);
                    // Called with true after both buttons, pairing with the composer.f0 call
                    // above.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return q9.y_2.a;
            }
            // Any id outside 0 to 5 lands here, so local must be an fa.e_2.
            default: {
                fa.e_2 content = (fa.e_2) this.local;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(1);
                k5.a_2.c(this.flag, content, composer, flags);
                unit = q9.y_2.a;
                return unit;
            }
        }
    }

    /**
     * Fixes id at 5, so local is always a FocusTimer for this form.
     */
    public DialogLambda(FocusTimer local, boolean flag) {
        this.id = 5;
        this.local = local;
        this.flag = flag;
    }

    /**
     * Sets the same fields as the first constructor, taking flag first. The third int is not
     * stored.
     */
    public DialogLambda(boolean flag, fa.e_2 local, int ignored, int id) {
        this.id = id;
        this.flag = flag;
        this.local = local;
    }
}
