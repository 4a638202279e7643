/*
 * A draw-behind callback that paints a rounded rectangle onto the draw scope's native Canvas with
 * the stored paint and radius. Kind 0 draws exactly within the scope's bounds; any other kind
 * extends the rectangle below them.
 */
package app.training.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class RoundedBorderDrawer implements fa.c_2 {
    public final int kind;
    public final float radius;
    public final Paint paint;

    public RoundedBorderDrawer(float radius, Paint paint, int kind) {
        this.kind = kind;
        this.radius = radius;
        this.paint = paint;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                x1.e_2 drawScope = (x1.e_2) obj;
                ga.k_2.e("$this$onDrawBehind", drawScope);
                Canvas canvas = v1.c_2.a(drawScope.J().a());
                // The size is unpacked from one long: width from the high 32 bits, height from the
                // low 32, each through intBitsToFloat.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
                float cornerRadius = this.radius;
                canvas.drawRoundRect(0.0f, 0.0f, width, height, cornerRadius, cornerRadius, paint);
                break;
            }
            default: {
                x1.e_2 drawScope2 = (x1.e_2) obj;
                ga.k_2.e("$this$onDrawBehind", drawScope2);
                Canvas canvas2 = v1.c_2.a(drawScope2.J().a());
                float width2 = Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                float height2 = Float.intBitsToFloat((int) (drawScope2.d() & 0xFFFFFFFFL));
                // For example, with radius 12 and height 40 the rectangle's bottom is at 64,
                // leaving its lower 24 outside the scope.
                float cornerRadius2 = this.radius;
                // Extends below the bounds so only the top corners appear rounded.
                canvas2.drawRoundRect(0.0f, 0.0f, width2, 2 * cornerRadius2 + height2, cornerRadius2, cornerRadius2, paint);
                break;
            }
        }
        return q9.y_2.a;
    }
}
