/*
 * App widget receiver that keeps a midnight refresh alarm in step with the widgets. onUpdate
 * schedules the alarm through TodayWidget.Companion, and onReceive runs the TODAY_MIDNIGHT action
 * in the shared static scope. onDisabled cancels the alarm when the last widget is removed.
 */
package com.telbenia.app.widget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.widget.MidnightRefreshAction;
import app.widget.TodayWidget;
import app.widget.TodayWidgetCompanion;

import app.ui.common.e_2;

import app.widget.task.r0_2;

import ra.a0_2;
import ra.k0_2;

import wa.c_2;

/**
 * 今日汇总桌面小组件接收器。
 */
public final class TodayWidgetReceiver extends r0_2 {

    public final TodayWidget store = new TodayWidget();

    @Override
    public final void onDisabled(Context context) {
        super.onDisabled(context);
        // 取消零点刷新闹钟
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // cancel only matches an alarm whose PendingIntent has the same component, action and
        // request code 0, so these must stay in step with the code that schedules it.
        if (alarmManager != null) {
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 0,
                    new Intent(context, TodayWidgetReceiver.class).setAction("com.telbenia.app.widget.TODAY_MIDNIGHT"),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.cancel(broadcast);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("com.telbenia.app.widget.TODAY_MIDNIGHT".equals(intent.getAction())) {
            // 零点广播：goAsync 后交给协程处理
            BroadcastReceiver.PendingResult result = goAsync();
            MidnightRefreshAction action = new MidnightRefreshAction(context, result, null, 0);
            a0_2.u(scope, null, action, 3);
            return;
        }
        // 其它广播一律走父类默认行为
        super.onReceive(context, intent);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Rescheduling on every update puts the alarm back after widgets are added or refreshed.
        TodayWidget.Companion.scheduleMidnightRefresh(context);
    }

    private static final TodayWidgetCompanion Companion = new TodayWidgetCompanion();

    /**
     * One scope for every receiver instance, built by e_2.F from a0_2.d() and k0_2.a. It outlives
     * each broadcast, so async midnight work is not tied to a receiver object.
     */
    public static final c_2 scope = a0_2.b(
            e_2.F(a0_2.d(), k0_2.a));
}
