/*
 * Builds the broadcast PendingIntent that targets FocusAlarmReceiver for one focus timer, keyed by
 * the focus id. Callers with a Reminder get an intent carrying its title and body, and callers
 * without one only look up an existing intent. The initialized flag and notifier$delegate are
 * static and shared across the process.
 */
package app.reward;

import android.app.PendingIntent;
import android.content.Intent;

import app.flow2.AppHolder;
import app.flow2.StoreProvider;

import com.telbenia.app.app.TelbeNiaApplication;
import com.telbenia.app.feature.tools.FocusAlarmReceiver;

public final class FocusAlarmNotifier {
    public static volatile boolean initialized;
    public static final q9.n_2 notifier$delegate = q9.a_2.d(new StoreProvider(9));

    public static PendingIntent buildAlarmIntent(String focusId, Reminder extra) {
        TelbeNiaApplication.Companion.getClass();
        TelbeNiaApplication appContext = AppHolder.getApp();
        Intent intent = new Intent(appContext, FocusAlarmReceiver.class);
        intent.setAction("com.example.app.FOCUS_TIMER");
        intent.putExtra("focus.id", focusId);
        if (extra != null) {
            intent.putExtra("focus.title", extra.title);
            intent.putExtra("focus.body", extra.body);
        }
        // Without extras the intent is only looked up, never created
        int flags = (extra != null ? PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_NO_CREATE) | PendingIntent.FLAG_IMMUTABLE;
        // The request code is focusId.hashCode(), so each id maps to one PendingIntent slot; with
        // FLAG_NO_CREATE the result is null when none exists, and FLAG_UPDATE_CURRENT replaces the
        // extras of an existing one.
        return PendingIntent.getBroadcast(AppHolder.getApp(), focusId.hashCode(), intent, flags);
    }
}
