/*
 * Acts on a FocusTimer when b runs. Mode 0 swaps which of endTime and pausedRemaining holds a
 * value, scheduling or cancelling alarms to match. Any other mode returns the result of
 * cycleCount.g().
 */
package app.reward;

public final class TimerToggle implements fa.a_2 {
    public final FocusTimer timer;
    public final int mode;

    public TimerToggle(FocusTimer focusTimer, int i) {
        this.mode = i;
        this.timer = focusTimer;
    }

    @Override
    public final Object b() {
        Object unit;
        FocusTimer focusTimer = this.timer;
        switch (this.mode) {
            case 0:
                // Resumes a paused timer, or pauses a running one
                x0.g1_2 mutableStateFlow = focusTimer.endTime;
                FocusTimer.Companion.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                x0.g1_2 mutableStateFlow2 = focusTimer.pausedRemaining;
                Long l = (Long) mutableStateFlow2.getValue();
                if (l != null) {
                    long longValue = l.longValue();
                    mutableStateFlow2.setValue(null);
                    // Resuming with 90000 ms left at time T clears pausedRemaining and then sets
                    // endTime to T + 90000.
                    mutableStateFlow.setValue(Long.valueOf(currentTimeMillis + longValue));
                    focusTimer.scheduleAlarms(currentTimeMillis);
                } else {
                    // remainingMillis is read while endTime still holds its old value. endTime is
                    // cleared only afterwards.
                    mutableStateFlow2.setValue(Long.valueOf(focusTimer.remainingMillis(currentTimeMillis)));
                    mutableStateFlow.setValue(null);
                    focusTimer.cancelAlarms();
                }
                unit = q9.y_2.a;
                break;
            default:
                unit = focusTimer.cycleCount.g();
                break;
        }
        return unit;
    }
}
