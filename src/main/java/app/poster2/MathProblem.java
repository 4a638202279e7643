package app.poster2;

import app.lists.Lists;

import java.util.List;

/**
 * 题目类
 */
public final class MathProblem {
    /**
     * Parts hold the problem text in reading order. The question line is stored separately, and no
     * answer is kept.
     */
    public final List parts;
    public final String question;
    /**
     * Declared above the static block, so it is set before the block runs.
     */
    public static final ProblemFactory Companion = new ProblemFactory();
    static {
        // Worked answer: 36 − 8 + 12 = 40 books.
        final List parts1 = Lists.listOf( new ProblemPart[]{new TextPart("书架上有 "), new NumberPart("36"),
                new TextPart(" 本书，"), new HighlightPart("送给"), new TextPart("同学 "),
                new NumberPart("8"), new TextPart(" 本，"), new HighlightPart("又买来"), new TextPart(" "),
                new NumberPart("12"), new TextPart(" 本。现在有多少本书？")});
        final MathProblem mathProblemBookSum = new MathProblem(parts1, "求：现在有多少本");
        // 32 − 12 = 20 take part; the HighlightPart 没有 marks the 12 as those who did not.
        final List parts2 = Lists.listOf(new ProblemPart[]{new TextPart("班里有 "), new NumberPart("32"),
                new TextPart(" 人，"), new HighlightPart("没有"), new TextPart("参加跳绳的有 "),
                new NumberPart("12"), new TextPart(" 人。参加跳绳的有几人？")});
        final MathProblem mathProblemJumpRope = new MathProblem(parts2, "求：参加跳绳的有几人");
        // 36 − 8 = 28; 比小明多 makes the 36 the larger count.
        final List parts3 = Lists.listOf(new ProblemPart[]{new TextPart("小红有 "), new NumberPart("36"),
                new TextPart(" 张卡片，"), new HighlightPart("比小明多"), new TextPart(" "),
                new NumberPart("8"), new TextPart(" 张。小明有几张？")});
        final MathProblem mathProblemCardsCompare = new MathProblem(parts3, "求：小明有几张");
        // 27 ÷ 4 = 6 remainder 3, so 至少 rounds up to 7 boats.
        final List parts4 = Lists.listOf( new ProblemPart[]{new NumberPart("27"),
                new TextPart(" 人坐船，每条船最多坐 "), new NumberPart("4"),
                new TextPart(" 人，"), new HighlightPart("至少"), new TextPart("要几条船？")});
        final MathProblem mathProblemBoatTrips = new MathProblem(parts4, "求：至少要几条船");
        // 4 + 9 = 13, adding back the birds that flew away.
        final List parts5 = Lists.listOf( new ProblemPart[]{new TextPart("树上飞走了 "), new NumberPart("4"),
                new TextPart(" 只鸟，还剩 "), new NumberPart("9"), new TextPart(" 只。树上"),
                new HighlightPart("原来"), new TextPart("有几只？")});
        final MathProblem mathProblemBirds = new MathProblem(parts5, "求：树上原来有几只");
        // 35 − 20 = 15; 增加到 gives the new total, not the increase.
        final List parts6 = Lists.listOf( new ProblemPart[]{new TextPart("书架上原来有 "), new NumberPart("20"),
                new TextPart(" 本书，"), new HighlightPart("增加到"), new TextPart(" "),
                new NumberPart("35"), new TextPart(" 本。增加了多少本？")});
        final MathProblem mathProblemBooksAdded = new MathProblem(parts6, "求：增加了多少本");

        // Assigning the constants above their declarations compiles only because they are written
        // here, never read; reading one in this block would not compile.
        BOOK_SUM = mathProblemBookSum;
        JUMP_ROPE = mathProblemJumpRope;
        CARDS_COMPARE = mathProblemCardsCompare;
        BOAT_TRIPS = mathProblemBoatTrips;
        BIRDS = mathProblemBirds;
        BOOKS_ADDED = mathProblemBooksAdded;
    }

    public static final MathProblem BOOK_SUM;

    public static final MathProblem JUMP_ROPE;

    public static final MathProblem CARDS_COMPARE;

    public static final MathProblem BOAT_TRIPS;

    public static final MathProblem BIRDS;

    public static final MathProblem BOOKS_ADDED;

    public MathProblem( List parts, String question) {
        this.parts = parts;
        this.question = question;
    }
}
