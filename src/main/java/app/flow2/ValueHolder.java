/*
 * Wraps a single g1_2 created by x0.p_2.y from null, held in a public final field.
 */
package app.flow2;

import x0.g1_2;

public final class ValueHolder {
    public final g1_2 value = x0.p_2.y(null);
}
