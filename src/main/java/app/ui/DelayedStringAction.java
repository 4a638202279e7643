/*
 * Defers one call of callback.g(argument) until b() runs, then returns q9.y_2.a.
 */
package app.ui;

public final class DelayedStringAction implements fa.a_2 {
    public final int index;
    public final fa.c_2 callback;
    public final String argument;

    public DelayedStringAction(fa.c_2 callback, String argument, int index) {
        this.index = index;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Every branch, default included, makes the identical call, so the index stored at
        // construction does not change the outcome.
        switch (index) {
            case 0:
                callback.g(argument);
                break;
            case 1:
                callback.g(argument);
                break;
            case 2:
                callback.g(argument);
                break;
            case 3:
                callback.g(argument);
                break;
            default:
                callback.g(argument);
                break;
        }
        return q9.y_2.a;
    }
}
