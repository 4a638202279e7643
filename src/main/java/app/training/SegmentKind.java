package app.training;

import com.telbenia.app.core.model.Segment$Kind$Companion;

/** One piece of a question line: plain text, a number, an operator, a blank or a key word. */
public enum SegmentKind {
    Text,
    Num,
    Op,
    Blank,
    Key;

    public static final x9.b_2 entries = new x9.b_2(values());
    public static final Segment$Kind$Companion Companion = new Segment$Kind$Companion();
}
