/*
 * Fills a semantics receiver for a labeled control in one of two ways picked by kind. Kind 0 calls
 * y_2.e with 2, sets the label and stores one of two fixed state strings chosen by enabled. Any
 * other kind sets the label and calls y_2.e with 0 only when enabled is true.
 */
package app.ui;

import kotlin.Unit;

import ma.d_2;

import w2.a0_2;
import w2.v_2;
import w2.y_2;
import w2.z_2;

public final class SemanticsAction implements fa.c_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;

    public SemanticsAction(int kind, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        a0_2 semantics = (a0_2) obj;
        switch (kind) {
            case 0:
                {
                    y_2.e(semantics, 2);
                    y_2.d(semantics, this.label);
                    String stateText = this.enabled ? "\u5f00" : "\u5173";
                    z_2 key = v_2.b;
                    d_2 property = y_2.a[0];
                    // The chosen text is written under key v_2.b, so it changes with enabled while
                    // the label stays the same.
                    semantics.e(key, stateText);
                    return Unit.INSTANCE;
                }
            default:
                y_2.d(semantics, this.label);
                if (this.enabled) {
                    y_2.e(semantics, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
