/*
 * Encodes a WidgetSnapshot stamped at noon Shanghai time on a chosen day into the today_widget
 * preferences. It reads the snapshot back through WidgetSnapshotStore.loadSnapshot and passes it
 * to WidgetSnapshot.resetWeekIfNeeded. A snapshot from today keeps its day flag and week marks.
 * One from an earlier day this week loses only the day flag, and one from the previous week loses
 * both.
 */
package com.telbenia.app.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.history.TimeZones;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the today widget reads: the stored snapshot, with the day's and the week's marks dropped once they are stale (Shanghai days). */
@RunWith(RobolectricTestRunner.class)
public class WidgetSnapshotTest {
    /**
     * Seven entries with the first two set, so a week that was kept is easy to tell from one that
     * was cleared to all false.
     */
    private static final List<Boolean> WEEK = Arrays.asList(true, true, false, false, false, false, false);

    private static WidgetSnapshot storedAndRead(LocalDate day) {
        // Noon places the stamp well inside the Shanghai day, away from either midnight.
        long at = day.atTime(12, 0).atZone(TimeZones.shanghai).toInstant().toEpochMilli();
        WidgetSnapshot written = new WidgetSnapshot(true, "小明", "第 1 级 · 看清题", "单元 1 · 抄对数", "第 2 关", true, WEEK, at);
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the load on the return line sees the new value.
        context.getSharedPreferences("today_widget", 0).edit()
                .putString("today_widget_snapshot", WidgetSnapshotStore.json.encodeToString(WidgetSnapshot.Companion.serializer(), written))
                .commit();
        return WidgetSnapshot.resetWeekIfNeeded(WidgetSnapshotStore.loadSnapshot(context));
    }

    @Test
    public void todaysSnapshotKeepsItsMarks() {
        WidgetSnapshot read = storedAndRead(LocalDate.now(TimeZones.shanghai));
        assertTrue(read.practicedToday);
        assertEquals(WEEK, read.weekDays);
        assertEquals("小明", read.childName);
    }

    @Test
    public void anEarlierDayDropsTodaysMarkAndAnEarlierWeekDropsTheWeek() {
        LocalDate today = LocalDate.now(TimeZones.shanghai);
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // On a Monday there is no earlier day in the same week to use, so this case is skipped.
        if (!today.equals(monday)) {
            WidgetSnapshot sameWeek = storedAndRead(monday);
            assertFalse(sameWeek.practicedToday);
            assertEquals(WEEK, sameWeek.weekDays);
        }
        // The Sunday before this week's Monday always falls in the previous week, whatever today
        // is.
        WidgetSnapshot lastWeek = storedAndRead(monday.minusDays(1));
        assertFalse(lastWeek.practicedToday);
        assertEquals(Arrays.asList(false, false, false, false, false, false, false), lastWeek.weekDays);
    }
}
