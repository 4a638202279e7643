package app.family.ui;

import com.telbenia.app.core.model.FamilyOverview;

import x0.f0_2;

/**
 * Replays one ActionHelper.FamilyNameRow call with the captured values. The first argument
 * must be a composer and the second an Integer, or the casts throw ClassCastException. A null
 * second argument throws NullPointerException on unboxing.
 */
public final class FamilyOverviewLambda implements fa.e_2 {
    public final FamilyOverview overview;
    public final boolean editing;
    public final String text;
    public final boolean busy;
    public final fa.c_2 onTextChange;
    public final fa.a_2 onToggle;
    public final fa.a_2 onConfirm;

    public FamilyOverviewLambda(FamilyOverview overview, boolean editing, String text, boolean busy, fa.c_2 onTextChange, fa.a_2 onToggle, fa.a_2 onConfirm, int flags) {
        this.overview = overview;
        this.editing = editing;
        this.text = text;
        this.busy = busy;
        this.onTextChange = onTextChange;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changed).intValue();
        int updatedFlags = x0.p_2.J(24577);
        ActionHelper.FamilyNameRow(this.overview, this.editing, this.text, this.busy, this.onTextChange, this.onToggle, this.onConfirm, composer, updatedFlags);
        return q9.y_2.a;
    }
}
