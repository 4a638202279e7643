/*
 * Exposes the system clock as a zero-argument function object through the shared CLOCK instance.
 */
package app.training.ui;

import fa.a_2;
import ga.i_2;

/** Function reference to {@link System#currentTimeMillis()}, used as the default clock. */
public final class CurrentTimeMillis extends i_2 implements a_2 {
    /**
     * The descriptor ()J denotes a method with no parameters that returns long.
     */
    public static final CurrentTimeMillis CLOCK = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        // The long result is autoboxed to Long to fit the Object return type.
        return System.currentTimeMillis();
    }

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
