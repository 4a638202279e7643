/*
 * Runs a two-stage focus countdown: a Write stage lasting workMillis, then a Check stage lasting
 * breakMillis, then Finished. The deadline is stored as an absolute wall-clock endTime in
 * observable state, and a non-null pausedRemaining overrides it; remainingMillis derives the
 * countdown from these. Stages change either early through finishWrite/finishCheck, which record
 * the time spent, or through advance once the deadline has passed, which records the full stage
 * length. Entering Write or Check reschedules AlarmManager reminders through scheduleAlarms, and
 * entering Finished cancels them through cancelAlarms.
 */
package app.reward;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.os.Build;

import app.flow2.AppHolder;

import java.util.ArrayList;
import java.util.List;

/** 专注计时器：endTime 绝对时间戳 + 本地闹钟计时，分写作业（Write）、检查（Check）、完成（Finished）三段。 */
public final class FocusTimer {
    public static final FocusTimerCompanion Companion = new FocusTimerCompanion();
    /**
     * The order matters: index 0 is the Write-end reminder id and index 1 is the Check-end id, as
     * scheduleAlarms reads them; cancelAlarms walks both.
     */
    public static final List alarmIds = r0.e_2.B(new String[]{"focusTimer.check", "focusTimer.done"});
    public final long workMillis;
    public final long breakMillis;
    public final x0.g1_2 state;
    public final x0.g1_2 endTime;
    public final x0.g1_2 pausedRemaining;
    public final x0.e1_2 writeRemaining;
    public final x0.e1_2 checkRemaining;
    public final x0.d1_2 cycleCount;

    public FocusTimer(int workMinutes, int breakMinutes, long nowMillis) {
        // The int minutes are widened to long by the 60000L factor, so large values do not
        // overflow; for example, 25 minutes gives 1,500,000 ms.
        this.workMillis = workMinutes * 60000L;
        breakMillis = breakMinutes * 60000L;
        state = x0.p_2.y(ReviewStage.Write);
        // The first deadline is now plus the work length; for example, now = 1,000,000 with 25
        // minutes gives 2,500,000.
        endTime = x0.p_2.y(this.workMillis + nowMillis);
        pausedRemaining = x0.p_2.y(null);
        writeRemaining = new x0.e1_2(0L);
        checkRemaining = new x0.e1_2(0L);
        cycleCount = new x0.d1_2(0);
        // Must run after endTime and state are set, because scheduleAlarms reads both.
        scheduleAlarms(nowMillis);
    }

    /**
     * Does nothing unless the stage is Check; it uses System.currentTimeMillis, the same clock
     * that endTime is measured against.
     */
    public static void finishCheck(FocusTimer timer) {
        long currentTimeMillis = System.currentTimeMillis();
        if (timer.getCurrentState() != ReviewStage.Check) {
            return;
        }
        // Stores time spent, not time left; for example, a 5-minute check with 120,000 ms
        // remaining stores 180,000.
        long elapsed = timer.breakMillis - timer.remainingMillis(currentTimeMillis);
        timer.checkRemaining.h(elapsed);
        timer.state.setValue(ReviewStage.Finished);
        timer.endTime.setValue(null);
        timer.pausedRemaining.setValue(null);
        x0.d1_2 count = timer.cycleCount;
        // cycleCount rises once per completed Check stage, whether it ends here or in advance.
        count.h(count.g() + 1);
        timer.cancelAlarms();
    }

    public static void finishWrite(FocusTimer timer) {
        long currentTimeMillis = System.currentTimeMillis();
        if (timer.getCurrentState() != ReviewStage.Write) {
            return;
        }
        // Time spent writing; for example, 25 minutes with 600,000 ms left stores 900,000.
        long elapsed = timer.workMillis - timer.remainingMillis(currentTimeMillis);
        timer.writeRemaining.h(elapsed);
        timer.state.setValue(ReviewStage.Check);
        timer.pausedRemaining.setValue(null);
        // The Check deadline starts from now, so finishing Write early still gives a full Check
        // stage; advance instead chains it from the old deadline.
        timer.endTime.setValue(timer.breakMillis + currentTimeMillis);
        timer.scheduleAlarms(currentTimeMillis);
    }

    /**
     * For each id, builds the intent with no reminder and cancels it both in AlarmManager and as a
     * PendingIntent; it does nothing when the service is unavailable.
     */
    public final void cancelAlarms() {
        AlarmManager alarmManager = AppHolder.getApp().getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            for (String id : (Iterable<String>) alarmIds) {
                PendingIntent intent = FocusAlarmNotifier.buildAlarmIntent(id, null);
                if (intent == null) {
                    continue;
                }
                alarmManager.cancel(intent);
                intent.cancel();
            }
        }
    }

    public final ReviewStage getCurrentState() {
        return (ReviewStage) state.getValue();
    }

    /**
     * Precedence: a paused value, then the deadline clamped at zero, then 0 when there is no
     * deadline (Finished); for example, end = 2,500,000 and now = 2,600,000 gives 0.
     */
    public final long remainingMillis(long nowMillis) {
        Number paused = (Long) pausedRemaining.getValue();
        if (paused != null) {
            return paused.longValue();
        }
        Long end = (Long) endTime.getValue();
        if (end != null) {
            return Math.max(0L, end.longValue() - nowMillis);
        }
        return 0L;
    }

    public final void scheduleAlarms(long nowMillis) {
        List ids = FocusTimer.alarmIds;
        // Reminders from the previous stage are cleared before any new ones are set.
        cancelAlarms();
        Long value = (Long) endTime.getValue();
        if (value != null) {
            long anchor = value;
            // 序数：0 = Write，1 = Check，2 = Finished
            int ordinal = getCurrentState().ordinal();
            boolean canExact = true;
            Iterable reminders;
            // Write sets two reminders, at anchor and at anchor + breakMillis; Check sets only the
            // one at anchor; Finished sets none; any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new androidx.datastore.preferences.protobuf.f1_2(0);
                    }
                    reminders = r9.r_2.a;
                } else {
                    reminders = r0.e_2.A(new Reminder((String) ids.get(1), "\u68c0\u67e5\u65f6\u95f4\u5230",
                            "\u672c\u6b21\u4e13\u6ce8\u8ba1\u65f6\u5b8c\u6210", anchor));
                }
            } else {
                reminders = r9.l_2.g(new Reminder[]{new Reminder((String) ids.get(0), "\u5199\u4f5c\u4e1a\u65f6\u95f4\u5230",
                        "\u5f00\u59cb\u68c0\u67e5\uff1a\u6570\u5b57\u548c\u7b26\u53f7\u3001\u6284\u7684\u6570\u3001\u9898\u76ee\u8981\u6c42\u3001\u5355\u4f4d\u3001\u6bcf\u4e00\u95ee",
                        anchor),
                        new Reminder((String) ids.get(1), "\u68c0\u67e5\u65f6\u95f4\u5230",
                        "\u672c\u6b21\u4e13\u6ce8\u8ba1\u65f6\u5b8c\u6210", anchor + breakMillis)});
            }
            ArrayList pending = new ArrayList<>();
            for (Object reminder : reminders) {
                // Keeps only reminders more than one second ahead; for example, one due 800 ms
                // from now is dropped.
                if (((Reminder) reminder).atMillis - nowMillis > 1000L) {
                    pending.add(reminder);
                }
            }
            AlarmManager alarmManager = AppHolder.getApp().getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                // API 31+ 校验精确闹钟授权：未授权时降级为非精确闹钟
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                    canExact = false;
                }
                int size = pending.size();
                int index = 0;
                while (index < size) {
                    Object item = pending.get(index);
                    index++;
                    Reminder reminder = (Reminder) item;
                    String id = reminder.id;
                    long atMillis = reminder.atMillis;
                    PendingIntent intent = FocusAlarmNotifier.buildAlarmIntent(id, reminder);
                    // PendingIntent 为空时跳过，不设闹钟
                    if (intent == null) {
                        continue;
                    }
                    if (canExact) {
                        // RTC_WAKEUP is wall-clock time on the same scale as
                        // System.currentTimeMillis.
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, intent);
                        continue;
                    }
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, intent);
                }
            }
        }
    }

    /**
     * Does nothing while endTime is null or not yet reached. When a Write deadline has passed, it
     * records the full workMillis, chains the Check deadline from the old deadline, and recurses,
     * so a long gap can pass through both stages in one call; for example, with 25/5 minutes, end
     * T and now T+6 min, Check ends at T+5 min and the timer becomes Finished.
     */
    public final void advance(long nowMillis) {
        Long value = (Long) endTime.getValue();
        if (value != null) {
            long endMillis = value;
            if (nowMillis >= endMillis) {
                int ordinal = getCurrentState().ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // An expired Check records its full length, unlike finishCheck, which
                        // records time actually spent.
                        checkRemaining.h(breakMillis);
                        state.setValue(ReviewStage.Finished);
                        endTime.setValue(null);
                        pausedRemaining.setValue(null);
                        cycleCount.h(cycleCount.g() + 1);
                        cancelAlarms();
                        return;
                    }
                    // Finished with a deadline set falls through unchanged; any other ordinal
                    // throws.
                    if (ordinal != 2) {
                        throw new androidx.datastore.preferences.protobuf.f1_2(0);
                    }
                } else {
                    writeRemaining.h(workMillis);
                    state.setValue(ReviewStage.Check);
                    endTime.setValue(endMillis + breakMillis);
                    advance(nowMillis);
                }
            }
        }
    }
}
