/*
 * Holds one static value, set from p_2.y(null) when the class loads.
 */
package app.ui.locals;

import x0.g1_2;
import x0.p_2;

public abstract class AppLocals {

    public static final g1_2 localValue;

    static {
        localValue = p_2.y(null);
    }
}
