package app.sheet;

/** The week streak pill's semantics: it is read as one item, described by its label (本周 N 天). */
public final class WeekStreakSemantics implements fa.c_2 {
    public final int doneCount;
    public final int kind;

    public WeekStreakSemantics(int doneCount, int kind) {
        this.doneCount = doneCount;
        this.kind = kind;
    }

    @Override
    public Object g(Object semantics) {
        w2.y_2.d(semantics, "\u672c\u5468 " + doneCount + " \u5929");
        return q9.y_2.a;
    }
}
