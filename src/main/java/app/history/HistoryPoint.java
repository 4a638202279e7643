/*
 * Pairs a WeeklyCount with a LocalDate as an immutable value; SortComparator with sortKey 0 orders
 * lists of these by date.
 */
package app.history;

import com.telbenia.app.core.model.WeeklyCount;

import ga.k_2;

import java.time.LocalDate;

public final class HistoryPoint {
    public static final WeeklyCountFormatter Companion = new WeeklyCountFormatter();
    public final LocalDate date;
    public final WeeklyCount week;

    /**
     * Arguments come in the order count, then date.
     */
    public HistoryPoint(WeeklyCount weeklyCount, LocalDate localDate) {
        this.week = weeklyCount;
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryPoint)) {
            return false;
        }
        HistoryPoint historyPoint = (HistoryPoint) obj;
        return k_2.a(this.week, historyPoint.week) && k_2.a(this.date, historyPoint.date);
    }

    @Override
    public final int hashCode() {
        // Computes date hash plus 31 times week hash: week hash 2 and date hash 5 give 5 + 62 =
        // 67, and large hashes wrap on int overflow.
        return this.date.hashCode() + (this.week.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HistoryPoint(week=" + this.week + ", date=" + this.date + ")";
    }
}
