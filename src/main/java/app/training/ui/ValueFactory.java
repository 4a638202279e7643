/*
 * Creates a new state object on each call: a CountSource of size when kind is 0, otherwise a
 * ListScrollState built from size and 0.
 */
package app.training.ui;

import compose.CountSource;
import functions.Function0;
import lazy.ListScrollState;

public final class ValueFactory implements fa.a_2 {
    public final int kind;
    public final int size;

    /**
     * Takes size before kind, the reverse of the field order.
     */
    public ValueFactory(int size, int kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CountSource(this.size);
            default:
                return new ListScrollState(this.size, 0);
        }
    }
}
