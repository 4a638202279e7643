/*
 * Builds the fixed list of eight experience poster plans once, at class load. Each plan pairs an
 * id, a label, a q9.i_2 built from two strings and a PlanRule. Rules alternate by slot: even
 * indices get a TagRule, and odd indices get a ProblemRule wrapping one of the shared MathProblem
 * constants. The list keeps the array order, so slot 0 ("brand") comes first and slot 7 ("trial")
 * comes last.
 */
package app.poster2;

import app.lists.Lists;

import java.util.List;

/**
 * 海报方案列表，共 8 项，每项绑定一条规则
 */
public abstract class ExperiencePlanCatalog {
    public static final List plans;

    static {
        // The array length must match the eight assignments below; a skipped slot would stay null
        // and enter the list as null.
        PlanItem[] planArray = new PlanItem[8];
        q9.i_2 brandBanner = new q9.i_2("每天闯一关","练出细心审题的习惯");
        TagRule tagRule1 = new TagRule("look");
        planArray[0] = new PlanItem("brand", "通用", brandBanner, tagRule1);
        q9.i_2 stepsBanner = new q9.i_2("指、圈、框、问","动笔前先把题看清");
        // Reading MathProblem.BOOK_SUM runs MathProblem's static initializer first if it has not
        // run yet, so the constant is already set when it is wrapped here.
        final MathProblem problem = MathProblem.BOOK_SUM;
        ProblemRule problemRule = new ProblemRule(problem);
        planArray[1] = new PlanItem("steps", "审题四步", stepsBanner, problemRule);
        final q9.i_2 pathBanner = new q9.i_2("看清、圈准、框住","问明、回看、稳住");
        TagRule tagRule2 = new TagRule("cheer");
        planArray[2] = new PlanItem("path", "六级闯关", pathBanner, tagRule2);
        final q9.i_2 carelessBanner = new q9.i_2("会做的题总做错","多半是没看清题");
        final MathProblem jumpRopeProblem = MathProblem.JUMP_ROPE;
        final ProblemRule jumpRopeRule = new ProblemRule(jumpRopeProblem);
        planArray[3] = new PlanItem("careless", "粗心", carelessBanner, jumpRopeRule);
        final q9.i_2 reportBanner = new q9.i_2("不看练习的分数","看作业里的粗心少没少");
        final TagRule tagRule3 = new TagRule("review");
        planArray[4] = new PlanItem("report", "真实作业", reportBanner, tagRule3);
        final q9.i_2 askBanner = new q9.i_2("先写下这题求什么","再动笔列算式");
        final MathProblem cardsProblem = MathProblem.CARDS_COMPARE;
        final ProblemRule cardsRule = new ProblemRule(cardsProblem);
        planArray[5] = new PlanItem("ask", "问清楚", askBanner, cardsRule);
        final q9.i_2 familyBanner = new q9.i_2("一个账号","管理家中多个孩子的练习");
        final TagRule tagRule4 = new TagRule("family");
        planArray[6] = new PlanItem("family", "多个孩子", familyBanner, tagRule4);
        final q9.i_2 trialBanner = new q9.i_2("赠您一份会员体验","注册即可领取");
        final MathProblem birdsProblem = MathProblem.BIRDS;
        final ProblemRule birdsRule = new ProblemRule(birdsProblem);
        planArray[7] = new PlanItem("trial", "体验赠送", trialBanner, birdsRule);
        // The eight plan ids are all distinct.
        List result = Lists.listOf(planArray);
        plans = result;
    }
}
