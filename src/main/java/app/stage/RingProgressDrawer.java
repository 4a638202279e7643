/*
 * Draw-with-content callback that calls scope.a() and then decorates a token in two independent
 * steps. When the TextToken is highlighted it draws a bar near the bottom. When hasStart or hasEnd
 * is set it draws an enclosing ring, either as a hand-built wobbly path or through x1.e_2.q. Every
 * dimension is a fraction of size passed through scope.z, and the ring's stroke comes from
 * SegmentRenderer.createDashedStroke.
 */
package app.stage;

import java.util.Set;

public final class RingProgressDrawer implements fa.c_2 {
   public final float size;
   public final int segments;
   public final float span;
   public final boolean hasStart;
   public final long trackColor;
   public final boolean animate;
   public final long color;
   public final boolean hasEnd;
   public final float gap;
   public final TextToken config;

   public RingProgressDrawer(TextToken config, float size, float span, long color, boolean hasStart, boolean hasEnd, float gap, boolean animate, long trackColor, int segments) {
      this.config = config;
      this.size = size;
      this.span = span;
      this.color = color;
      this.hasStart = hasStart;
      this.hasEnd = hasEnd;
      this.gap = gap;
      this.animate = animate;
      this.trackColor = trackColor;
      this.segments = segments;
   }

   @Override
   public final Object g(Object arg) {
      o2.i0_2 scope = (o2.i0_2)arg;
      ga.k_2.e("$this$drawWithContent", scope);
      x1.e_2 drawScope = scope.a;
      scope.a();
      TextToken config = this.config;
      boolean underlined = config.highlighted;
      float size = this.size;
      long color = this.color;
      if (underlined) {
         // Bar height is at least 3 and otherwise 8% of size; with size 50 that term is 4, so it
         // wins.
         float barHeight = Math.max(scope.z(3), scope.z(size * 0.08F));
         float inset;
         // Only Op tokens get a side inset of 10% of size, which narrows the bar by twice that
         // amount.
         if (config.kind == TokenKind.Op) {
            inset = scope.z(size * 0.1F);
         } else {
            inset = 0.0F;
         }

         float canvasHeight = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L));
         // The top is measured up from the bottom edge by half of span minus size, then 2% of
         // size, then the bar height; with span 60 and size 50 that is height - z(5) - z(1) -
         // barHeight.
         float top = canvasHeight - scope.z((this.span - size) / 2) - scope.z(size * 0.02F) - barHeight;
         // Offset, Size and CornerRadius values keep the first float in the high and the second in the low 32 bits
         long topLeft = (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
         long barSize = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.d() >> 32)) - inset * 2) << 32
                 | Float.floatToRawIntBits(barHeight) & 4294967295L;
         // Half the bar height serves as the radius on both axes.
         float radius = barHeight / 2;
         x1.e_2.B0(scope, color, topLeft, barSize, (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
      }

      boolean hasStart = this.hasStart;
      boolean hasEnd = this.hasEnd;
      if (hasStart || hasEnd) {
         float available = Float.intBitsToFloat((int)(drawScope.d() >> 32)) - scope.z(this.gap * 2);
         // Oval width is the larger of 34% of size plus the width left after removing twice gap,
         // and 104% of size, so narrow content still gets an oval wider than size.
         float ovalWidth = Math.max(scope.z(size * 0.34F) + available, scope.z(size * 1.04F));
         float ovalHeight = scope.z(size * 1.1F);
         float centerX = Float.intBitsToFloat((int)(drawScope.d() >> 32)) / 2;
         float centerY = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)) / 2;
         float halfWidth = ovalWidth / 2;
         float halfHeight = ovalHeight / 2;
         float left = centerX - halfWidth;
         float top = centerY - halfHeight;
         float right = centerX + halfWidth;
         float bottom = centerY + halfHeight;
         u1.c_2 bounds = new u1.c_2(left, top, right, bottom);
         float strokeWidth = Math.max(scope.z(2.5F), scope.z(size * 0.065F));
         // The ring switches to trackColor when hasStart is false or animate is true; the bar
         // above has already used color.
         if (!hasStart || this.animate) {
            color = this.trackColor;
         }

         // The path branch runs unless hasEnd alone is set; that case uses x1.e_2.q on the bounds
         // with a dashed flag of true.
         if (!hasEnd || hasStart) {
            Set punctuation = SegmentRenderer.punctuation;
            float radiusY = (bottom - top) / 2;
            int segments = this.segments;
            // floorMod keeps both indexes non-negative: segments picks one of five phases in steps
            // of 0.9 and one of three start angles from -2.2 in steps of 0.25, so segments 7 gives
            // phase 1.8 and start -1.95.
            double phase = Math.floorMod(segments, 5) * 0.9;
            double startAngle = Math.floorMod(segments, 3) * 0.25 + -2.2;
            float boundsCenterX = Float.intBitsToFloat((int)(bounds.c() >> 32));
            long boundsCenter = bounds.c();
            float radiusX = (right - left) / 2;
            float boundsCenterY = Float.intBitsToFloat((int)(boundsCenter & 4294967295L));
            v1.h_2 path = v1.k_2.a();
            // wobbly ellipse running a little past one full turn, tilted by -0.06 rad
            for (int step = 0; step <= 64; step++) {
               double t = (double)step / 64;
               // The constant is 2π plus 0.42, so the 65 points overlap the start by 0.42 rad.
               double angle = 6.703185307179586 * t + startAngle;
               // The scale drifts linearly from +0.025 at t=0 to -0.025 at t=1 around 1, plus a
               // three-lobed sine ripple of amplitude 0.035.
               double wobble = (0.5 - t) * 0.05 + (Math.sin(3 * angle + phase) * 0.035 + 1);
               double dx = Math.cos(angle) * radiusX * wobble;
               double dy = Math.sin(angle) * radiusY * wobble;
               // Applies the standard 2-D rotation by -0.06 rad to (dx, dy), then translates to
               // the bounds centre.
               float x = (float)(Math.cos(-0.06) * dx + boundsCenterX - Math.sin(-0.06) * dy);
               float y = (float)(Math.cos(-0.06) * dy + (Math.sin(-0.06) * dx + boundsCenterY));
               if (step == 0) {
                  path.h(x, y);
               } else {
                  path.g(x, y);
               }
            }

            // The dashed flag here is hasEnd, so hasStart alone strokes with false.
            x1.e_2.I(scope, path, color, SegmentRenderer.createDashedStroke(scope, strokeWidth, hasEnd), 52);
         } else {
            x1.e_2.q(scope, color, bounds.e(), bounds.d(), 0.0F, SegmentRenderer.createDashedStroke(scope, strokeWidth, true), 104);
         }
      }

      return q9.y_2.a;
   }
}
