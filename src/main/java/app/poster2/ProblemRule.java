/*
 * PlanRule carrying one MathProblem; it passes 0 to PlanRule and stores the given problem.
 */
package app.poster2;

import app.ui.common.PlanRule;

/**
 * 以一道数学题为内容的规则
 */
public final class ProblemRule extends PlanRule {
    public final MathProblem problem;

    public ProblemRule(MathProblem mathProblem) {
        super(0);
        ga.k_2.e("problem", mathProblem);
        this.problem = mathProblem;
    }
}
