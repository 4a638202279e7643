/*
 * Carries two drawing behaviours chosen by mode, which each constructor fixes. Mode 0 comes from
 * the MarkStyle constructor and outlines a mark inset from the canvas edges, optionally dashed and
 * slashed depending on the style. Mode 1 comes from the m2_2 constructor and calls x1.e_2.l with
 * color and an alpha derived from the m2_2 value.
 */
package app.stage;

import android.graphics.DashPathEffect;
import x0.m2_2;

public final class CanvasDashedCircleDrawer implements fa.c_2 {
   public final int mode;
   public final long color;
   public final Object value;

   public CanvasDashedCircleDrawer(long color, m2_2 value) {
      this.mode = 1;
      this.color = color;
      this.value = value;
   }

   public CanvasDashedCircleDrawer(MarkStyle value, long color) {
      this.mode = 0;
      this.value = value;
      this.color = color;
   }

   @Override
   public final Object g(Object arg) {
      switch (this.mode) {
      case 0: {
         x1.e_2 scope = (x1.e_2)arg;
         MarkStyle style = (MarkStyle)this.value;
         ga.k_2.e("$this$Canvas", scope);
         // Stroke width is 10% of u1.e_2.c(scope.d()), and the inset is 8% of it plus half the
         // stroke; with a value of 100, the stroke is 10 and the inset is 8 + 5 = 13.
         float strokeWidth = u1.e_2.c(scope.d()) * 0.1F;
         float inset = u1.e_2.c(scope.d()) * 0.08F + strokeWidth / 2;
         float width = Float.intBitsToFloat((int)(scope.d() >> 32));
         float height = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) - 2 * inset;
         // Offset and Size values keep x/width in the high and y/height in the low 32 bits
         long size = (long)Float.floatToRawIntBits(width - 2 * inset) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
         v1.i_2 pathEffect;
         // Only the two Dashed styles get a DashPathEffect, with a dash of 1.4 and a gap of 1.6
         // times the stroke width; other styles pass null.
         if (style == MarkStyle.CircleDashed || style == MarkStyle.SquareDashed) {
            pathEffect = new v1.i_2(new DashPathEffect(new float[]{1.4F * strokeWidth, 1.6F * strokeWidth}, 0.0F));
         } else {
            pathEffect = null;
         }

         x1.i_2 stroke = new x1.i_2(strokeWidth, 0.0F, 1, 0, pathEffect, 10);
         long color = this.color;
         long topLeft = (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
         // CircleDashed and CircleSlash go through x1.e_2.q; every other style goes through
         // x1.e_2.B0 with a radius of 18% of the inner width for both axes.
         if (style != MarkStyle.CircleDashed && style != MarkStyle.CircleSlash) {
            float radius = Float.intBitsToFloat((int)(size >> 32)) * 0.18F;
            x1.e_2.B0(scope, color, topLeft, size, (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, stroke, 224);
         } else {
            x1.e_2.q(scope, color, topLeft, size, 0.0F, stroke, 104);
         }

         // Slash styles add a line from topLeft to the canvas size minus inset, which is the
         // diagonal of the inset box.
         if (style == MarkStyle.CircleSlash || style == MarkStyle.SquareSlash) {
            float endX = Float.intBitsToFloat((int)(scope.d() >> 32)) - inset;
            float endY = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) - inset;
            x1.e_2.G(scope, color, topLeft, (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L, strokeWidth, 1, null, 480);
         }

         return q9.y_2.a;
      }
      default: {
         x1.e_2 scope = (x1.e_2)arg;
         m2_2 progress = (m2_2)this.value;
         float alpha = kb.a_2.e(((Number)progress.getValue()).floatValue(), 0.0F, 1.0F);
         x1.e_2.l(scope, this.color, 0L, 0L, alpha, 118);
         return q9.y_2.a;
      }
      }
   }
}
