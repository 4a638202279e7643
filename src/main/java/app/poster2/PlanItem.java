/*
 * Holds one experience poster plan: id, label, q9.i_2 banner and the PlanRule that
 * ExperiencePlanCatalog pairs with it, all set once.
 */
package app.poster2;

import app.ui.common.PlanRule;

/**
 * 计划项数据类
 */
public final class PlanItem {
    public final String planId;
    public final String label;
    public final q9.i_2 banner;
    public final PlanRule trigger;

   public PlanItem(String planId, String label, q9.i_2 banner, PlanRule trigger) {
        this.planId = planId;
        this.label = label;
        this.banner = banner;
        this.trigger = trigger;
    }

}
