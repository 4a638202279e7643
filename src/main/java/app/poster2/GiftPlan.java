/*
 * Holds one gift poster plan in final fields, shaped like PlanItem: id, label, q9.i_2 banner and
 * the PlanRule that GiftPlanCatalog pairs with it.
 */
package app.poster2;

import app.ui.common.PlanRule;

/**
 * 赠送会员卡的海报方案项：编号、名称、标语与规则
 */
public final class GiftPlan {
    public final String planId;
    public final String label;
    public final q9.i_2 banner;
    public final PlanRule trigger;

    public GiftPlan(String planId, String label, q9.i_2 banner, PlanRule trigger) {
        this.planId = planId;
        this.label = label;
        this.banner = banner;
        this.trigger = trigger;
    }
}
