/*
 * Holds one d1_2 object, constructed from 0, in a public final field.
 */
package app.flow2;

import x0.d1_2;

public final class CounterHolder {
    public final d1_2 state = new d1_2(0);
}
