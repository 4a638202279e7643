/*
 * Draws clipped shadows onto the canvas draw scope, using the stored colors and a shadow list and
 * two float arguments chosen by kind: kind 0 uses sixYearShadows with 60 and 4, and any other kind
 * uses threeYearShadows with 240 and 10.
 */
package app.giftcard;

import java.util.List;

public final class CanvasDrawer implements fa.c_2 {
    public final int kind;
    public final v1.e_2 colors;

    public CanvasDrawer(v1.e_2 colors, int i) {
        this.kind = i;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        x1.e_2 drawScope = (x1.e_2) obj;
        // Only 0 is tested, so every other kind falls into the default branch, not just 1.
        switch (i) {
            case 0:
                ga.k_2.e("$this$Canvas", drawScope);
                List sixYearShadows = GiftCardEffectsKt.sixYearShadows;
                GiftCardEffectsKt.drawClippedShadows(drawScope, this.colors, 60.0f, 4.0f, sixYearShadows);
                break;
            default:
                ga.k_2.e("$this$Canvas", drawScope);
                List threeYearShadows = GiftCardEffectsKt.threeYearShadows;
                GiftCardEffectsKt.drawClippedShadows(drawScope, this.colors, 240.0f, 10.0f, threeYearShadows);
                break;
        }
        return q9.y_2.a;
    }
}
