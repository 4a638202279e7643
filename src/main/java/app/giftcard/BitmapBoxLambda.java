/*
 * Draws a drawable resource decoded to fit the width of the surrounding constraints scope. The
 * pixel width is density.U applied to the scope's c() value. The loader from loadBitmapToState is
 * stored in the composer and rebuilt when the context, resource id or width changes. x0.p_2.B
 * turns that loader into a value, and the bitmap is drawn once that value is non-null.
 */
package app.giftcard;

import android.content.Context;
import android.graphics.Bitmap;

import w.y1_2;

public final class BitmapBoxLambda implements fa.f_2 {
    public final Context context;
    public final l3.c_2 density;
    public final int resId;

    public BitmapBoxLambda(l3.c_2 density, int i, Context context) {
        this.density = density;
        this.resId = i;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.v_2 BoxWithConstraints = (w.v_2) obj;
        x0.f0_2 composer = (x0.f0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        ga.k_2.e("$this$BoxWithConstraints", BoxWithConstraints);
        // When bits 1 and 2 (mask 6) are both clear, they are filled with 4 if composer.g returns
        // true for the scope and with 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // The second argument to R is false only when (intValue & 19) is 18, e.g. for flags 18 or
        // 22; when R returns false, U is called and nothing is drawn.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // decode the bitmap at the box's maximum width in pixels
            float maxWidth = BoxWithConstraints.c();
            int widthPx = this.density.U(maxWidth);
            final Integer valueOf = widthPx;
            final int i = this.resId;
            final Integer valueOf2 = i;
            final Context context = this.context;
            // Bitwise | makes all three composer checks run on every pass, so a new context,
            // resource id or width each forces a fresh loader.
            boolean changed = composer.i(context) | composer.e(i) | composer.e(widthPx);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == x0.j_2.a) {
                rememberedValue = LoadBitmapToStateKt.loadBitmapToState(context, i, widthPx);
                composer.m0(rememberedValue);
            }
            Bitmap bitmap = (Bitmap) x0.p_2.B(null, valueOf, valueOf2, (kotlin.jvm.functions.Function2) rememberedValue, composer, 6).getValue();
            if (bitmap == null) {
                composer.b0(389152195);
            } else {
                composer.b0(389152196);
                q.o_2.c(new v1.e_2(bitmap), null, y1_2.c, m2.h_2.f, composer, 25008, 232);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
