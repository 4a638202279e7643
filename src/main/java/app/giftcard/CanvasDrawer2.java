/*
 * Draws a badge background on a canvas scope from the colour pair and the tone's paper colour.
 * Kind 0 passes 60 and the two-year shadows; every other kind passes 250 and the yearly shadows.
 * Both branches return y_2.a.
 */
package app.giftcard;

import fa.c_2;
import ga.k_2;
import q9.y_2;
import x1.e_2;

public final class CanvasDrawer2 implements c_2 {
    public final ColorPair points;
    public final int kind;
    public final Tone colorHolder;

    public CanvasDrawer2(ColorPair colorPair, Tone tone, int kind) {
        this.kind = kind;
        this.points = colorPair;
        this.colorHolder = tone;
    }

    @Override
    public final Object g(Object drawer) {
        switch (this.kind) {
            case 0:
                e_2 pen = (e_2) drawer;
                k_2.e("$this$Canvas", pen);
                GiftCardEffectsKt.drawBadgeBackground(pen, this.points, this.colorHolder.paper, 60.0F, GiftCardEffectsKt.twoYearShadows);
                return y_2.a;
            // Any kind other than 0, including negative values, takes this branch.
            default:
                pen = (e_2) drawer;
                k_2.e("$this$Canvas", pen);
                GiftCardEffectsKt.drawBadgeBackground(pen, this.points, this.colorHolder.paper, 250.0F, GiftCardEffectsKt.yearlyShadows);
                return y_2.a;
        }
    }
}
