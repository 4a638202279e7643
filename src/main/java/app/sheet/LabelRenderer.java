/*
 * Saved call that draws a labelled row again from a stored style, width and label when it is
 * invoked with a Composer and an integer. The kind, set only by which constructor was used, picks
 * one of two composables. Both composables receive the same four values.
 */
package app.sheet;

import app.training.ui.LearnScreensKt;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import vector.ContentStyle;

public final class LabelRenderer implements Function2 {

    public final int kind;

    public final ContentStyle style;
    public final long width;
    public final String label;

    public final int changedFlags;

    /**
     * Width-before-label order gives kind 0 (settings row). The label-before-width constructor
     * below gives kind 1 (learn-screen item).
     */
    public LabelRenderer(ContentStyle contentStyle, long width, String label, int changedFlags) {
        this.kind = 0;
        this.style = contentStyle;
        this.width = width;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    public LabelRenderer(ContentStyle contentStyle, String label, long width, int changedFlags) {
        this.kind = 1;
        this.style = contentStyle;
        this.label = label;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing 1 into the saved flags sets bit 0, the same bit the content lambdas pass
                // to shouldExecute as their force flag.
                SettingsScreensKt.IconTextRow(ComposerKt.updateChangedFlags(this.changedFlags | 1), this.width, (b2.g_2) this.style, this.label, (x0.f0_2) composer);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1, and any value other than 0, passes the same values, with the style
                // uncast.
                LearnScreensKt.showTitledItem(ComposerKt.updateChangedFlags(this.changedFlags | 1), this.width, this.style, this.label, composer2);
                break;
        }
        return Unit.INSTANCE;
    }
}
