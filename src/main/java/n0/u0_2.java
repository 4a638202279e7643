package n0;

/**
 * Blocks of the report chosen by kind: 8 is the week chart's joinToString transform (a week bar's
 * spoken text); 13 to 16 are the homework cards' semantics blocks that set no property, so the node
 * only merges or clears its children's semantics as its modifier says.
 */
public class u0_2 implements fa.c_2 {
    private final int kind;

    public u0_2(int p0) {
        kind = p0;
    }

    /** Kind 8: a week bar's spoken text, its week and count, as 这周到现在 2 处 */
    @Override
    public Object g(Object p1) {
        if (kind == 8 && p1 instanceof app.history.HistoryPoint) {
            com.telbenia.app.core.model.WeeklyCount week = ((app.history.HistoryPoint) p1).week;
            return app.history.WeeklyCountFormatter.formatWeek(week) + " " + week.count + " 处";
        }
        return q9.y_2.a;
    }
}
