/*
 * Saves a minute count chosen in the UI: g unboxes the Integer, pushes it into the shared
 * minutesState and writes it to the store's preferences. Kind 0 uses the write-minutes key and any
 * other kind uses the check-minutes key.
 */
package app.reward;

import com.telbenia.app.core.data.FocusSessionStore;

public final class FocusTimerMinutesSaver implements fa.c_2 {
    public final int kind;
    public final FocusSessionStore store;
    public final x0.d1_2 minutesState;

    public FocusTimerMinutesSaver(FocusSessionStore focusSessionStore, x0.d1_2 countSource, int i) {
        this.kind = i;
        this.store = focusSessionStore;
        this.minutesState = countSource;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        int iIntValue = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                this.minutesState.h(iIntValue);
                // apply() updates the in-memory preferences at once and writes them to disk in the
                // background.
                this.store.preferences.prefs().edit().putInt("focusTimer.writeMinutes", iIntValue).apply();
                break;
            default:
                this.minutesState.h(iIntValue);
                this.store.preferences.prefs().edit().putInt("focusTimer.checkMinutes", iIntValue).apply();
                break;
        }
        return q9.y_2.a;
    }
}
