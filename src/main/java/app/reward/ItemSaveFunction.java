/*
 * Two-argument callback that repeats one of two composable calls with values captured at
 * construction. The constructor used fixes kind, and f switches on kind to pick the call. Kind 0
 * draws ComposeComponentsKt.ProgressDots and kind 1 draws ReportComposables.ItemList.
 */
package app.reward;

import app.homework.ReportComposables;

import fa.e_2;

import java.util.List;

import o1.q_2;

import q9.y_2;

import x0.f0_2;

import x0.p_2;

public final class ItemSaveFunction implements e_2 {
    public final int kind;
    /**
     * Typed Object because kind 0 stores a q_2 here and kind 1 stores a List, so each cast in f
     * must match the kind set by the constructor.
     */
    public final Object items;
    public final int position;
    public final int flags;

    public ItemSaveFunction(int position, int flags, List items) {
        this.kind = 1;
        this.items = items;
        this.position = position;
        this.flags = flags;
    }

    public ItemSaveFunction(int position, int i, q_2 modifier2, int i2) {
        this.kind = 0;
        this.position = position;
        this.flags = i;
        this.items = modifier2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 modifier2 = (q_2) this.items;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                // Here flags is handed to ProgressDots as its second argument, so only the
                // constant 1 goes through p_2.J, unlike the list branch, which sends flags | 1.
                int changed = p_2.J(1);
                int i = this.position;
                ComposeComponentsKt.ProgressDots(i, this.flags, modifier2, composer, changed);
                return y_2.a;
            default:
                List list = (List) this.items;
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = p_2.J(this.flags | 1);
                ReportComposables.ItemList(list, this.position, composer2, changed2);
                return y_2.a;
        }
    }
}
