// Stand-in for a merged lambda class under its renamed name: the report's semantics blocks (kinds 13 to 16, no properties) and the week chart's joinToString transform (kind 8).
package n0;

public class u0_2 implements fa.c_2 {
    private final int kind;

    public u0_2(int p0) {
        kind = p0;
    }

    /** Kind 8: a week bar's spoken text, its week and count; other kinds: the element's text */
    @Override
    public Object g(Object p1) {
        if (kind == 8 && p1 instanceof app.history.HistoryPoint) {
            com.telbenia.app.core.model.WeeklyCount week = ((app.history.HistoryPoint) p1).week;
            return app.history.WeeklyCountFormatter.formatWeek(week) + " " + week.count + " 处";
        }
        return String.valueOf(p1);
    }
}
