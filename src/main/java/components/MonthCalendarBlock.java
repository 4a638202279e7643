package components;

import app.history.CheckMonth;
import app.homework.HomeworkCalendarView;

import java.util.Map;

/** Restart lambda of HomeworkCalendarView.drawMonthCalendar (kind 8): draws the month card again with the same records. */
public final class MonthCalendarBlock implements fa.e_2 {
    public final int changed;
    public final int kind;
    public final CheckMonth month;
    public final Map records;

    public MonthCalendarBlock(int changed, int kind, CheckMonth month, Map records) {
        this.changed = changed;
        this.kind = kind;
        this.month = month;
        this.records = records;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HomeworkCalendarView.drawMonthCalendar(this.month, this.records, (x0.f0_2) composer, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
