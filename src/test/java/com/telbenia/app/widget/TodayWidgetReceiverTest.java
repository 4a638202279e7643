/*
 * Stores a snapshot in the today_widget preferences and has Robolectric's widget manager create a
 * TodayWidgetReceiver widget with the glance_box layout. It then runs the main looper's pending
 * work and gathers the text of every TextView in the widget's view tree. That text must include
 * the child's name and the 今天闯过了 line.
 */
package com.telbenia.app.widget;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telbenia.app.R;
import com.telbenia.app.core.widget.WidgetSnapshot;
import com.telbenia.app.core.widget.WidgetSnapshotStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import static org.junit.Assert.assertTrue;

/** The home-screen widget: placing it renders the stored snapshot through TodayWidget into the widget's views. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TodayWidgetReceiverTest {
    /**
     * Walks the tree depth first: a TextView adds its text and a newline, a ViewGroup adds its
     * children's text in order, and any other view adds nothing.
     */
    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    @Test
    public void placedWidgetShowsTodaysSnapshot() {
        Application app = RuntimeEnvironment.getApplication();
        // A current timestamp keeps the snapshot from counting as stale, so its today mark is
        // kept.
        WidgetSnapshot snapshot = new WidgetSnapshot(true, "小明", "第 2 级", "进位加法", "第 3 关", true,
                Collections.emptyList(), System.currentTimeMillis());
        app.getSharedPreferences("today_widget", 0).edit().putString("today_widget_snapshot",
                WidgetSnapshotStore.json.encodeToString(WidgetSnapshot.Companion.serializer(), snapshot)).commit();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = Shadows.shadowOf(manager).createWidget(TodayWidgetReceiver.class, R.layout.glance_box);
        // Runs the pending main-looper work so the widget's views are in place before they are
        // read.
        ShadowLooper.idleMainLooper();
        String shown = texts(Shadows.shadowOf(manager).getViewFor(id));
        // The gathered text is the failure message, so a miss shows what was rendered.
        assertTrue(shown, shown.contains("小明"));
        assertTrue(shown, shown.contains("今天闯过了"));
    }
}
