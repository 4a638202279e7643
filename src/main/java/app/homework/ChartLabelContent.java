/*
 * Holds the arguments of one ReportComposables.drawComparison call and repeats that call with
 * whatever composer it is invoked with.
 */
package app.homework;

import functions.Callback2;

import lang.VoidResult;

import modifier.Modifier2;

import runtime.ComposeOps;
import runtime.UiComposer;

/**
 * Fields are set once in the constructor, so each call draws the same index, label and modifier.
 */
public final class ChartLabelContent implements Callback2 {
    public final int $changed;
    public final int $default;
    public final int index;
    public final String label;
    public final Modifier2 modifier;

    public ChartLabelContent(int index, int changed, int defaultFlags, String label, Modifier2 modifier) {
        this.index = index;
        this.modifier = modifier;
        this.label = label;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The stored $changed value is combined with 1 and passed through ComposeOps.changedFlags;
        // $default is forwarded unchanged.
        int changedFlags = ComposeOps.changedFlags(this.$changed | 1);
        ReportComposables.drawComparison(this.index, this.modifier, this.label, composer, changedFlags, this.$default);
        return VoidResult.INSTANCE;
    }
}
