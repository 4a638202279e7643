/*
 * Defines a word problem as an ordered list of Payload parts plus a question line, and builds six
 * of them once as static constants. In each list, numbers are wrapped in TextPayload, the key
 * wording in HighlightPart and the remaining prose in LinkPayload; read in order, the parts give
 * the full problem sentence. Both plan catalogs wrap these constants in ProblemRule, so plans that
 * use the same problem share one object.
 */
package app.poster2;

import app.lists.Lists;

import java.util.List;

/**
 * 题目类
 */
public final class MathProblem {
    public final List parts;
    public final String question;
    public static final ProblemFactory Companion = new ProblemFactory();
    static {
        // Part order is reading order: BOOK_SUM joins to 书架上有 36 本书，送给同学 8 本，又买来 12 本。现在有多少本书？,
        // and the spaces around each number sit inside the prose parts.
        final List parts1 = Lists.listOf( new Payload[]{new LinkPayload("书架上有 "), new TextPayload("36"),
                new LinkPayload(" 本书，"), new HighlightPart("送给"), new LinkPayload("同学 "),
                new TextPayload("8"), new LinkPayload(" 本，"), new HighlightPart("又买来"), new LinkPayload(" "),
                new TextPayload("12"), new LinkPayload(" 本。现在有多少本书？")});
        final MathProblem mathProblemBookSum = new MathProblem(parts1, "求：现在有多少本");
        final List parts2 = Lists.listOf(new Payload[]{new LinkPayload("班里有 "), new TextPayload("32"),
                new LinkPayload(" 人，"), new HighlightPart("没有"), new LinkPayload("参加跳绳的有 "),
                new TextPayload("12"), new LinkPayload(" 人。参加跳绳的有几人？")});
        final MathProblem mathProblemJumpRope = new MathProblem(parts2, "求：参加跳绳的有几人");
        final List parts3 = Lists.listOf(new Payload[]{new LinkPayload("小红有 "), new TextPayload("36"),
                new LinkPayload(" 张卡片，"), new HighlightPart("比小明多"), new LinkPayload(" "),
                new TextPayload("8"), new LinkPayload(" 张。小明有几张？")});
        final MathProblem mathProblemCardsCompare = new MathProblem(parts3, "求：小明有几张");
        // A list may start with a number part; BOAT_TRIPS opens with the TextPayload 27.
        final List parts4 = Lists.listOf( new Payload[]{new TextPayload("27"),
                new LinkPayload(" 人坐船，每条船最多坐 "), new TextPayload("4"),
                new LinkPayload(" 人，"), new HighlightPart("至少"), new LinkPayload("要几条船？")});
        final MathProblem mathProblemBoatTrips = new MathProblem(parts4, "求：至少要几条船");
        final List parts5 = Lists.listOf( new Payload[]{new LinkPayload("树上飞走了 "), new TextPayload("4"),
                new LinkPayload(" 只鸟，还剩 "), new TextPayload("9"), new LinkPayload(" 只。树上"),
                new HighlightPart("原来"), new LinkPayload("有几只？")});
        final MathProblem mathProblemBirds = new MathProblem(parts5, "求：树上原来有几只");
        final List parts6 = Lists.listOf( new Payload[]{new LinkPayload("书架上原来有 "), new TextPayload("20"),
                new LinkPayload(" 本书，"), new HighlightPart("增加到"), new LinkPayload(" "),
                new TextPayload("35"), new LinkPayload(" 本。增加了多少本？")});
        final MathProblem mathProblemBooksAdded = new MathProblem(parts6, "求：增加了多少本");

        // Setting these blank finals before their textual declarations is legal because these are
        // plain assignments, not reads; each must be assigned exactly once or the class will not
        // compile.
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
