package callbacks;

import com.telbenia.app.core.model.MembershipPlan;

import java.util.List;

import app.membership.ui.MembershipScreens;

/**
 * The purchase options' card row (kind 1): one PlanCard a plan, keyed by its duration. A multi-year
 * plan shows what it saves against buying the yearly plan each year; a tap picks the duration.
 */
public final class ChoiceLambda implements fa.c_2, fa.f_2 {
    public final List plans;
    public final Integer yearlyPrice;
    public final String selectedDuration;
    public final boolean purchasable;
    public final fa.c_2 onSelect;
    public final int kind;
    /** the plan one item draws (items only) */
    public final MembershipPlan plan;

    public ChoiceLambda(List plans, Integer yearlyPrice, String selectedDuration, boolean purchasable, fa.c_2 onSelect,
            int kind) {
        this(plans, yearlyPrice, selectedDuration, purchasable, onSelect, kind, null);
    }

    private ChoiceLambda(List plans, Integer yearlyPrice, String selectedDuration, boolean purchasable, fa.c_2 onSelect,
            int kind, MembershipPlan plan) {
        this.plans = plans;
        this.yearlyPrice = yearlyPrice;
        this.selectedDuration = selectedDuration;
        this.purchasable = purchasable;
        this.onSelect = onSelect;
        this.kind = kind;
        this.plan = plan;
    }

    /** $this$LazyRow: one item a plan. */
    @Override
    public final Object g(Object scope) {
        y.f_2 list = (y.f_2) scope;
        ga.k_2.e("$this$LazyRow", list);
        for (Object each : plans) {
            MembershipPlan item = (MembershipPlan) each;
            list.item(item.durationId, null, new i1.e_2(-1460395372,
                    new ChoiceLambda(plans, yearlyPrice, selectedDuration, purchasable, onSelect, kind, item), true));
        }
        return q9.y_2.a;
    }

    /** One item: (LazyItemScope, Composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Only plans longer than a year save anything against the yearly price.
            Integer savings = null;
            if (yearlyPrice != null && plan.months > 12) {
                int saved = yearlyPrice * plan.months / 12 - plan.price;
                savings = saved > 0 ? Integer.valueOf(saved) : null;
            }
            MembershipScreens.PlanCard(plan, savings, ga.k_2.a(plan.durationId, selectedDuration), purchasable,
                    w.y1_2.k(o1.n_2.b, MembershipScreens.CARD_WIDTH),
                    new app.ui.DelayedStringAction(onSelect, plan.durationId, 1), composer, 0);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
