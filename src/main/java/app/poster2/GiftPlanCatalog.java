/*
 * Builds the eight gift-card poster plans once, at class load, in array order. Each plan has a
 * "gift-"-prefixed id, a label, a q9.i_2 built from two strings and a PlanRule. As in
 * ExperiencePlanCatalog, even slots carry a TagRule and odd slots a ProblemRule. The MathProblem
 * constants are shared objects, so the JUMP_ROPE and BOOK_SUM used here are the same instances
 * that ExperiencePlanCatalog wraps.
 */
package app.poster2;

import app.lists.Lists;

import java.util.List;

/**
 * 赠送会员卡的海报方案列表 —— 共 8 项，每项绑定一条规则
 */
public abstract class GiftPlanCatalog {
    public static final List plans;
    static {
        // There are eight slots, each filled below; an unfilled slot would enter the list as null.
        final GiftPlan[] planArray = new GiftPlan[8];
        final q9.i_2 brandBanner = new q9.i_2("赠您一张","细心练会员卡");
        final TagRule tagRule1 = new TagRule("point");
        planArray[0] = new GiftPlan("gift-brand","通用",brandBanner,tagRule1);
        final q9.i_2 stepsBanner = new q9.i_2("赠您一张会员卡","指、圈、框、问");
        // Despite the local name, this slot uses BOOKS_ADDED (the 20-to-35 shelf problem), not
        // BOOK_SUM; BOOK_SUM goes in slot 7.
        final MathProblem bookSum = MathProblem.BOOKS_ADDED;
        final ProblemRule problemRule2 = new ProblemRule(bookSum);
        planArray[1] = new GiftPlan("gift-steps","审题四步",stepsBanner,problemRule2);
        final q9.i_2 termBanner = new q9.i_2("新学期的礼物","赠孩子一张会员卡");
        final TagRule tagRule3 = new TagRule("term");
        planArray[2] = new GiftPlan("gift-term","新学期",termBanner,tagRule3);
        final q9.i_2 dailyBanner = new q9.i_2("赠您一张会员卡","每天闯一关，约 5 分钟");
        final MathProblem boatTrips = MathProblem.BOAT_TRIPS;
        final ProblemRule problemRule4 = new ProblemRule(boatTrips);
        planArray[3] = new GiftPlan("gift-daily","每天一关",dailyBanner,problemRule4);
        final q9.i_2 thanksBanner = new q9.i_2("感谢您对孩子的照顾","谨赠会员卡一张");
        final TagRule tagRule5 = new TagRule("thanks");
        planArray[4] = new GiftPlan("gift-thanks","致谢",thanksBanner,tagRule5);
        final q9.i_2 homeworkBanner = new q9.i_2("赠您一张会员卡","每周看作业里的粗心变化");
        final MathProblem jumpRopeProblem = MathProblem.JUMP_ROPE;
        final ProblemRule jumpRopeRule = new ProblemRule(jumpRopeProblem);
        planArray[5] = new GiftPlan("gift-homework", "真实作业", homeworkBanner, jumpRopeRule);
        final q9.i_2 pathBanner = new q9.i_2("赠您一张会员卡","六级闯关，练出审题习惯");
        final TagRule tagRule7 = new TagRule("ask");
        planArray[6] = new GiftPlan("gift-path","六级闯关",pathBanner,tagRule7);
        final q9.i_2 paidBanner = new q9.i_2("会员卡已由赠送人付款","领取无需支付费用");
        final MathProblem bookProblem = MathProblem.BOOK_SUM;
        final ProblemRule bookRule = new ProblemRule(bookProblem);
        planArray[7] = new GiftPlan("gift-paid", "礼券", paidBanner, bookRule);

        // The ids run from gift-brand to gift-paid, and all eight are distinct.
        final List result = Lists.listOf(planArray);
        plans = result;

    }
}
