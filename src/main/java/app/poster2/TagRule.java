/*
 * PlanRule carrying one tag string; like ProblemRule, it passes 0 to PlanRule.
 */
package app.poster2;

import app.ui.common.PlanRule;

/**
 * 以一个标签为内容的规则
 */
public final class TagRule extends PlanRule {
    public final String tag;

    public TagRule(String tag) {
        super(0);
        this.tag = tag;
    }
}
