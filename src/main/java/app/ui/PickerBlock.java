/*
 * Stores the arguments of one timePickerDialog call. Invoking it with a composer calls
 * timePickerDialog again with them, so a restart shows the same title and starting time and keeps
 * the same callbacks.
 */
package app.ui;

import app.training.ui.ReminderScreens;

/**
 * Restart of ReminderScreens.timePickerDialog: composes the picker again with the arguments it
 * was first given.
 */
public final class PickerBlock implements fa.e_2 {
    /**
     * The starting title, hour and minute from the first call. Every restart shows these same
     * values.
     */
    public final String title;
    public final int hour;
    public final int minute;
    public final functions.Block0 onDismiss;
    public final functions.Block2 onPicked;
    public final int changed;

    public PickerBlock(String title, int hour, int minute, functions.Block0 onDismiss, functions.Block2 onPicked, int changed) {
        this.title = title;
        this.hour = hour;
        this.minute = minute;
        this.onDismiss = onDismiss;
        this.onPicked = onPicked;
        this.changed = changed;
    }

    /**
     * The parameter named changed shadows the field, which is why the body reads this.changed.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        // The flags passed are the stored changed with bit 1 set, through x0.p_2.J.
        ReminderScreens.timePickerDialog(this.title, this.hour, this.minute, this.onDismiss, this.onPicked, (x0.f0_2) composer,
                x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
