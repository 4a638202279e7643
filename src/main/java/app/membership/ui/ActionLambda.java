/*
 * Stores the arguments for one of two callbacks and runs the matching one when b() is called.
 * Variant 0 launches a ToggleStateTask over a list in a coroutine scope. Variant 1 builds an r2
 * from a visibility flag, two callbacks, an s2_2 and a value-change function. Each constructor
 * sets variant and picks the type held in each field, and b() casts the fields back by variant.
 */
package app.membership.ui;

import app.ui.ToggleStateTask;

import java.util.Collection;
import java.util.List;

import t0.r2;
import t0.s2_2;

import x0.m2_2;

public final class ActionLambda implements fa.a_2 {
    public final int variant;
    /**
     * first to fourth hold different types for each variant, so any change to a constructor's
     * assignments must be matched by the casts in b().
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public ActionLambda(List list, ra.y_2 coroutineScope, boolean enabled, y.r_2 execute, m2_2 listState) {
        this.variant = 0;
        this.first = list;
        this.second = coroutineScope;
        this.flag = enabled;
        this.third = execute;
        this.fourth = listState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                Collection items = (List) this.first;
                ra.y_2 scope = (ra.y_2) this.second;
                y.r_2 execute = (y.r_2) this.third;
                m2_2 listState = (m2_2) this.fourth;
                // An empty list launches nothing, and b() still returns q9.y_2.a.
                if (!items.isEmpty()) {
                    ra.a0_2.u(scope, null, new ToggleStateTask(this.flag, items, execute, listState, null, 2), 3);
                }
                return q9.y_2.a;
            }
            // Any variant other than 0 lands here, though only the boolean constructor sets
            // variant 1.
            default: {
                fa.a_2 onDismissRequest = (fa.a_2) this.first;
                fa.a_2 onConfirmation = (fa.a_2) this.second;
                s2_2 value = (s2_2) this.third;
                fa.c_2 confirmValueChange = (fa.c_2) this.fourth;
                return new r2(this.flag, onDismissRequest, onConfirmation, value, confirmValueChange);
            }
        }
    }

    public ActionLambda(boolean visible, fa.a_2 onDismissRequest, fa.a_2 onConfirmation, s2_2 value,
            fa.c_2 confirmValueChange) {
        this.variant = 1;
        this.flag = visible;
        this.first = onDismissRequest;
        this.second = onConfirmation;
        this.third = value;
        this.fourth = confirmValueChange;
    }
}
