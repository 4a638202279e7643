/*
 * Supplies the drawBehind callback named in the ga.k_2.e check. It calls x1.e_2.B0 with the stored
 * color, a start offset of half the scaled stroke width, an extent reduced by the full scaled
 * width and a third packed value from dashGap. When dashed is set, it adds a dash path effect.
 */
package app.ui.stage;

import android.graphics.DashPathEffect;
import app.ui.AppColors2;

public final class TrapPathDrawer implements fa.c_2 {
    public final long color;
    public final boolean dashed;
    public final float strokeWidth;

    public TrapPathDrawer(float strokeWidth, long j, boolean z) {
        float defaultWidth = AppColors2.dashLength;
        this.strokeWidth = strokeWidth;
        this.color = j;
        this.dashed = z;
    }

    @Override
    public final Object g(Object obj) {
        float f3 = AppColors2.dashGap;
        x1.e_2 drawScope = (x1.e_2) obj;
        ga.k_2.e("$this$drawBehind", drawScope);
        // fZ is strokeWidth scaled by drawScope.z. Half of it, f4, fills both halves of the start
        // offset, and the full fZ is taken off both halves of d(). For example, fZ 4 with d()
        // holding 100 and 50 gives start (2, 2) and extent (96, 46).
        float fZ = drawScope.z(this.strokeWidth);
        float f4 = fZ / 2;
        // fZ2 is dashGap scaled by z minus f4, and it is packed into both halves of the third
        // long.
        float fZ2 = drawScope.z(f3) - f4;
        // Two floats packed into one long: first value in the high 32 bits, second in the low 32 bits
        long jFloatToRawIntBits = (Float.floatToRawIntBits(f4) & 4294967295L) | ((long) Float.floatToRawIntBits(f4) << 32);
        float right = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - fZ;
        float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - fZ;
        long jFloatToRawIntBits2 = (Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(right) << 32);
        long jFloatToRawIntBits3 = (Float.floatToRawIntBits(fZ2) & 4294967295L) | ((long) Float.floatToRawIntBits(fZ2) << 32);
        v1.i_2 pathEffectVar = null;
        if (this.dashed) {
            // The dash intervals are 6 on and 4 off, each scaled by z, with phase 0.
            float[] fArr = {drawScope.z(6), drawScope.z(4)};
            DashPathEffect dashPathEffect = new DashPathEffect(fArr, 0.0f);
            pathEffectVar = new v1.i_2(dashPathEffect);
        }
        // The x1.i_2 stroke gets fZ as its first value and carries the dash effect only when
        // dashed is set, else null.
        x1.e_2.B0(drawScope, this.color, jFloatToRawIntBits, jFloatToRawIntBits2, jFloatToRawIntBits3, new x1.i_2(fZ, 0.0f, 0, 0, pathEffectVar, 14), 224);
        return q9.y_2.a;
    }
}
