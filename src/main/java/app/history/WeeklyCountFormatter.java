/*
 * Builds a Chinese caption for a WeeklyCount: fixed text while it is current, otherwise its label
 * plus a suffix.
 */
package app.history;

import com.telbenia.app.core.model.WeeklyCount;

import n.j1_2;

public final class WeeklyCountFormatter {
    public static String formatWeek(WeeklyCount weeklyCount) {
        if (weeklyCount.isCurrent()) {
            return "这周到现在";
        }
        return j1_2.A(weeklyCount.label, " 那周");
    }
}
