/*
 * Holds a fixed, in-memory catalog of arithmetic mistake types for children's training content,
 * and counts the example questions in it. The single static list is built once, when the class is
 * initialised. Each group pairs a short key, a headline, a summary, the numbered practice habits
 * that counter the mistake, and its worked example cards. Each card carries its prompt split into
 * plain and highlighted segments, the typical wrong answer, why it is wrong, and the right answer.
 * For instance, the op-order card shows 20 + 4 × 5 with × highlighted, gives 120 as the wrong
 * answer from (20 + 4) × 5, and gives 40 as the correct one. countQuestions reads that same list,
 * so it needs no setup before it is called.
 */
package app.training.ui;

import app.ui.common.ContentBlock;
import java.util.List;
import util.Lists;

/**
 * Declared abstract with only static members, so the class itself is never instantiated and serves
 * only as a holder. The six groups come in this order: misread, copy, keyword, ask, review,
 * steady. A card's boolean is true where the prompt is a bare arithmetic expression and false for
 * each word problem. A practice number keeps its label across groups, such as 1 for 看清 in misread
 * and copy. Only copy-check fills the two list arguments after the right answer, with the
 * miscopied working and common miscopy patterns, and only it ends with 1024. Every other card
 * passes null for both lists and ends with 1792 or 768.
 */
public abstract class MistakeCatalog {

    // The trailing int of each card marks which constructor arguments keep their default value.
    public static final List<TrainingGroup> mistakeTypes = Lists.of(
            new TrainingGroup(
                    "misread",
                    "明明会算，就是看错了",
                    "计算本身不难，错在把题目里的数字、符号看错了。回头一看孩子自己就会改，下次照样错。",
                    Lists.of(
                        new Practice(1, "看清", "指着逐字读，数字和符号一个都不看错"),
                        new Practice(2, "圈准", "圈出运算符号和小数点，一个都不漏")
                    ),
                    Lists.of(
                        new KnowledgeCard("symbol-misread", "看错符号", 1, true,
                                Lists.of(
                                    new TextAnnotation("36 "),
                                    new MarkAnnotation("×"),
                                    new TextAnnotation(" 4 =")
                                ), "40",
                                "把「×」看成「+」，算成了 36 + 4",
                                "144", null, null, 1792),
                        new KnowledgeCard("digit-misread", "数字看错", 1, true,
                                Lists.of(
                                    new MarkAnnotation("86"),
                                    new TextAnnotation(" − 29 =")
                                ), "39",
                                "把 86 看成 68，算成了 68 − 29",
                                "57", null, null, 1792),
                        new KnowledgeCard("zero-in-number", "数里的 0", 3, true,
                                Lists.of(
                                    new MarkAnnotation("3005"),
                                    new TextAnnotation(" − 5 =")
                                ), "300",
                                "把 3005 看成 305，少看了一个 0",
                                "3000", null, null, 1792),
                        new KnowledgeCard("sign-in-chain", "连加连减的符号", 1, true,
                                Lists.of(
                                    new TextAnnotation("45 + 25 + 30 "),
                                    new MarkAnnotation("−"),
                                    new TextAnnotation(" 10 + 5 =")
                                ), "115",
                                "一串加号中间夹着一个减号，顺手全加了",
                                "95", null, null, 1792),
                        new KnowledgeCard("op-order", "运算顺序", 2, true,
                                Lists.of(
                                    new TextAnnotation("20 + 4 "),
                                    new MarkAnnotation("×"),
                                    new TextAnnotation(" 5 =")
                                ), "120",
                                "从左往右算成 (20 + 4) × 5，没有先算乘法",
                                "40", null, null, 1792),
                        new KnowledgeCard("decimal-point", "小数点", 4, true,
                                Lists.of(
                                    new MarkAnnotation("3.5"),
                                    new TextAnnotation(" + 12 =")
                                ), "47",
                                "漏看小数点，把 3.5 当成了 35",
                                "15.5", null, null, 1792)
                    )),
            new TrainingGroup(
                    "copy",
                    "抄到本子上，就变了",
                    "题目看对了，抄到作业本、草稿纸上时抄错一个数，后面算得再对，这道题也是错的。",
                    ContentBlock.of(
                        new Practice(1, "看清", "抄完用笔尖指着，和原题一个一个地对")
                    ),
                    ContentBlock.of(
                        new KnowledgeCard("copy-check", "抄写核对", 1, true,
                                ContentBlock.of(new TextAnnotation("36 + 47 =")), "110",
                                "本子上把 36 抄成了 63，没对出来，照着抄错的算了",
                                "83",
                                Lists.of(
                                    new MarkAnnotation("63"),
                                    new TextAnnotation(" + 47 = 110")
                                ),
                                Lists.of(
                                    "数字前后颠倒 36→63",
                                    "形近数字看混 6 和 9",
                                    "漏抄一个 0 305→35",
                                    "漏了小数点 2.5→25",
                                    "符号抄错 − 抄成 +"
                                ), 1024)
                    ))
            ,
            new TrainingGroup(
                    "keyword",
                    "漏看一个字，意思全反了",
                    "应用题里，一个关键字就决定了怎么列式。漏看或看反一个字，算式就列反了。",
                    ContentBlock.of(
                        new Practice(3, "框住", "框出关键词：「不」、至少最多、第几、原来、增加到")
                    ),
                    Lists.of(
                        new KnowledgeCard("negation", "反着问的题", 1, false,
                                Lists.of(
                                    new TextAnnotation("班里有 32 人，"),
                                    new MarkAnnotation("没有"),
                                    new TextAnnotation("参加跳绳的有 12 人。参加跳绳的有几人？")
                                ), "12 人",
                                "没看到「没有」，把题里的数直接当成了答案",
                                "20 人", null, null, 1792),
                        new KnowledgeCard("at-least-most", "至少和最多", 3, false,
                                Lists.of(
                                    new TextAnnotation("27 人坐船，每条船最多坐 4 人，"),
                                    new MarkAnnotation("至少"),
                                    new TextAnnotation("要几条船？")
                                ), "6 条",
                                "27 ÷ 4 = 6……3，忘了剩下的 3 人也要坐船",
                                "7 条", null, null, 1792),
                        new KnowledgeCard("ordinal", "第几和几个", 1, false,
                                Lists.of(
                                    new TextAnnotation("小明排队，从前往后数排"),
                                    new MarkAnnotation("第 7"),
                                    new TextAnnotation("，他前面有几人？")
                                ), "7 人",
                                "把「第 7」当成「7 个」，没有去掉小明自己",
                                "6 人", null, null, 1792),
                        new KnowledgeCard("reverse-think", "倒着想", 1, false,
                                Lists.of(
                                    new TextAnnotation("树上飞走了 4 只鸟，还剩 9 只。树上"),
                                    new MarkAnnotation("原来"),
                                    new TextAnnotation("有几只？")
                                ), "5 只",
                                "看到「飞走」就减，算成了 9 − 4", "13 只", null, null, 1792),
                        new KnowledgeCard("change-to", "增加了和增加到", 3, false,
                                Lists.of(
                                    new TextAnnotation("书架上原来有 20 本书，"),
                                    new MarkAnnotation("增加到"),
                                    new TextAnnotation(" 35 本。增加了多少本？")
                                ), "35 本",
                                "把「增加到 35 本」看成了「增加了 35 本」",
                                "15 本", null, null, 1792),
                        new KnowledgeCard("times-or-diff", "是几倍和多几", 3, false,
                                Lists.of(
                                    new TextAnnotation("苹果有 24 个，梨有 6 个。苹果比梨"),
                                    new MarkAnnotation("多几个"),
                                    new TextAnnotation("？")
                                ), "4 个",
                                "把「多几个」看成「是几倍」，算成了 24 ÷ 6",
                                "18 个", null, null, 1792)
                    )),
            new TrainingGroup(
                    "ask",
                    "没弄清这道题到底问什么",
                    "题目读完了，却没停下来想「求什么」：问题看偏了，条件用多了，单位和要求没看见。",
                    Lists.of(
                        new Practice(3, "框住", "框出单位"),
                        new Practice(4, "问明", "动笔前先写下这题求什么")
                    ),
                    Lists.of(
                        new KnowledgeCard("question-ask", "问的是什么", 1, false,
                                Lists.of(
                                    new TextAnnotation("小红有 36 张卡片，比小明多 8 张。"),
                                    new MarkAnnotation("小明有几张"),
                                    new TextAnnotation("？")
                                ), "44 张",
                                "看到「多」就加，算成了 36 + 8", "28 张", null, null, 1792),
                        new KnowledgeCard("two-questions", "两问只答一问", 2, false,
                                Lists.of(
                                    new TextAnnotation("妈妈买了 3 千克苹果，每千克 6 元，花了多少元？付了 20 元，"),
                                    new MarkAnnotation("应找回多少元"),
                                    new TextAnnotation("？")
                                ), "只答了 18 元",
                                "算完第一问就停笔了，第二问没答",
                                "18 元，找回 2 元", null, null, 1792),
                        new KnowledgeCard("extra-info", "用不到的数", 1, false,
                                Lists.of(
                                    new TextAnnotation("一本故事书 15 元，"),
                                    new MarkAnnotation("一支笔 3 元"),
                                    new TextAnnotation("。小明买了 2 本故事书，花了多少元？")
                                ), "33 元",
                                "把用不到的笔钱也算了进去", "30 元", null, null, 1792),
                        new KnowledgeCard("unit-mismatch", "单位", 2, false,
                                Lists.of(
                                    new TextAnnotation("一支铅笔 5 角，一块橡皮 "),
                                    new MarkAnnotation("1 元"),
                                    new TextAnnotation("。一共多少角？")
                                ), "6 角",
                                "1 元没换成 10 角，直接算了 5 + 1", "15 角", null, null, 1792),
                        new KnowledgeCard("perimeter-area", "周长还是面积", 4, false,
                                Lists.of(
                                    new TextAnnotation("长方形菜地长 8 米、宽 5 米，给菜地"),
                                    new MarkAnnotation("围一圈"),
                                    new TextAnnotation("篱笆，篱笆长多少米？")
                                ), "40 米",
                                "围一圈求的是周长，算成了面积 8 × 5",
                                "26 米", null, null, 1792),
                        new KnowledgeCard("answer-format", "得数要求", 5, true,
                                Lists.of(
                                    new TextAnnotation("2.45 + 1.3 =\n"),
                                    new MarkAnnotation("（得数保留一位小数）")
                                ), "3.75", "没看到括号里的要求", "3.8", null, null, 1792)
                    )),
            new TrainingGroup(
                    "review",
                    "做完就交，错了也发现不了",
                    "很多错，回头看一眼就能发现。孩子不是不愿意检查，是不知道怎么查。下面三道都是做错了的，看看怎么查出来。",
                    ContentBlock.of(
                        new Practice(5, "回看", "做完回头估一估、倒着算一遍、看看问句")
                    ),
                    Lists.of(
                        new KnowledgeCard("review-estimate", "估一估", 1, true,
                                Lists.of(
                                    new TextAnnotation("48 × 5 = "),
                                    new MarkAnnotation("2400")
                                ), "2400",
                                "多写了一个 0。估一估：50 × 5 才 250，2400 差得太远",
                                "240", null, null, 768),
                        new KnowledgeCard("review-inverse", "倒着算", 1, true,
                                Lists.of(
                                    new TextAnnotation("63 − 27 = "),
                                    new MarkAnnotation("46")
                                ), "46",
                                "把 63 看成 73 算的。倒着算：46 + 27 = 73，和原题的 63 对不上",
                                "36", null, null, 768),
                        new KnowledgeCard("review-question", "回到问句", 1, false,
                                Lists.of(
                                    new TextAnnotation("一支笔 3 元，买 4 支，付了 20 元，应找回多少元？答："),
                                    new MarkAnnotation("12 元")
                                ), "12 元",
                                "算到花了多少就停了。回到问句：问的是找回多少",
                                "8 元", null, null, 768)
                    ))
            ,
            new TrainingGroup(
                    "steady",
                    "会做，但一快就错",
                    "平时做得对，题一多、时间一紧、题一长就出错。要练的是：在这些时候也照样看清。",
                    ContentBlock.of(
                        new Practice(6, "稳住", "题再长、时间再紧，也照样看清")
                    ),
                    Lists.of(
                        new KnowledgeCard("steady-inertia", "顺手做错", 1, true,
                                Lists.of(
                                    new TextAnnotation("25 + 13 = 38\n34 + 21 = 55\n42 + 16 = 58\n56 "),
                                    new MarkAnnotation("−"),
                                    new TextAnnotation(" 23 =")
                                ), "79",
                                "前面几道都是加法，这一道也顺手加了", "33", null, null, 768),
                        new KnowledgeCard("steady-timed", "时间一紧", 1, true,
                                Lists.of(
                                    new TextAnnotation("考试最后几分钟：72 "),
                                    new MarkAnnotation("÷"),
                                    new TextAnnotation(" 8 =")
                                ), "64",
                                "一着急，把「÷」看成了「−」", "9", null, null, 768),
                        new KnowledgeCard("steady-distract", "题长条件多", 1, false,
                                Lists.of(
                                    new TextAnnotation("学校买来 5 箱粉笔，每箱 20 盒，用去 36 盒，"),
                                    new MarkAnnotation("又买来 15 盒"),
                                    new TextAnnotation("。现在有多少盒？")
                                ), "64 盒",
                                "条件一多，最后一个条件漏掉了", "79 盒", null, null, 768)
                    )));

    /**
     * Returns how many example cards the catalog holds, summed over all groups; practice entries
     * are not counted. With the catalog as built, the groups hold 6, 1, 6, 6, 3 and 3 cards, so
     * the result is 25. The sum is recomputed on every call rather than cached, so it reflects
     * whatever the list holds at that moment.
     */
    public static int countQuestions() {
        // Starting at zero means an empty catalog yields 0.
        int total = 0;
        // Walks the groups in catalog order, though order has no effect on the sum. Each group's
        // cards list must be non-null, since size() is called on it directly.
        for (TrainingGroup g : mistakeTypes) {
            // Adds one group's card count. For example, the copy group adds 1 for its single
            // copy-check card, while misread adds 6. An int is ample for this total.
            total += g.cards.size();
        }
        // The card total is what this method reports as the number of questions.
        return total;
    }
}
