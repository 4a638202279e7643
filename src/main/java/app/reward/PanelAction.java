/*
 * Two-argument callback that repeats a composable call with arguments captured by one of two
 * constructors. Kind 0 calls ComposeComponentsKt.ConfirmDialog with four strings, two callbacks
 * and a flag. Kind 1 calls g2_2.g with a modifier, colors, shape, border and a content lambda. The
 * four Object fields and extra change meaning with kind, so every cast in f depends on which
 * constructor ran.
 */
package app.reward;

import fa.a_2;

import fa.e_2;

import fa.f_2;

import o1.q_2;

import q9.y_2;

import t0.g2_2;

import t0.r_2;

import v1.o0;

import w.l1_2;

import x0.f0_2;

import x0.p_2;

public final class PanelAction implements e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final a_2 onConfirm;
    /**
     * Holds an a_2 in kind 0 and an f_2 in kind 1, and f casts it back to the type that matches
     * kind.
     */
    public final q9.e_2 extra;
    public final boolean enabled;
    public final int count;
    public final int pad;
    public final int kind;

    public PanelAction(String str, String str2, a_2 function0, a_2 function02, String str3, String str4, boolean z, int i, int i2) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.onConfirm = function0;
        this.extra = function02;
        this.third = str3;
        this.fourth = str4;
        this.enabled = z;
        this.count = i;
        this.pad = i2;
    }

    public PanelAction(a_2 function0, q_2 modifier2, boolean z, o0 colorSet, r_2 shapeSpec, l1_2 borderSpec, f_2 function3, int i, int i2) {
        this.kind = 1;
        this.onConfirm = function0;
        this.first = modifier2;
        this.enabled = z;
        this.second = colorSet;
        this.third = shapeSpec;
        this.fourth = borderSpec;
        this.extra = function3;
        this.count = i;
        this.pad = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                // Both branches OR 1 into count before p_2.J and pass pad unchanged as the final
                // argument.
                int changed = p_2.J(this.count | 1);
                ComposeComponentsKt.ConfirmDialog((String) this.first, (String) this.second, this.onConfirm, (a_2) this.extra, (String) this.third, (String) this.fourth, this.enabled, composer, changed, this.pad);
                return y_2.a;
            default:
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = p_2.J(this.count | 1);
                g2_2.g(this.onConfirm, (q_2) this.first, this.enabled, (o0) this.second, (r_2) this.third, (l1_2) this.fourth, (f_2) this.extra, composer2, changed2, this.pad);
                return y_2.a;
        }
    }
}
