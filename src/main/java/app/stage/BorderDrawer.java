/*
 * Holds six drawing settings and, when invoked with an o2.i0_2 scope, first calls scope.a(), then
 * strokes a shape only if showTop or showBottom is set. The shape's inset, stroke width and corner
 * radius all scale with cornerSize and pass through scope.z. The stroke comes from
 * SegmentRenderer.createDashedStroke, whose last flag is true only when showBottom is set and
 * showTop is not.
 */
package app.stage;

public final class BorderDrawer implements fa.c_2 {
   public final float cornerSize;
   public final boolean showBottom;
   public final boolean filled;
   public final long inactiveColor;
   public final boolean showTop;
   public final long activeColor;

   public BorderDrawer(boolean showTop, boolean showBottom, float cornerSize, boolean filled, long activeColor, long inactiveColor) {
      this.showTop = showTop;
      this.showBottom = showBottom;
      this.cornerSize = cornerSize;
      this.filled = filled;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
   }

   @Override
   public final Object g(Object arg) {
      o2.i0_2 scope = (o2.i0_2)arg;
      ga.k_2.e("$this$drawWithContent", scope);
      x1.e_2 drawScope = scope.a;
      scope.a();
      boolean showTop = this.showTop;
      boolean showBottom = this.showBottom;
      long color;
      if (showTop || showBottom) {
         float cornerSize = this.cornerSize;
         float inset = scope.z(0.2F * cornerSize);
         // Stroke width is the larger of a fixed 2.5 and 6.5% of cornerSize, both passed through
         // scope.z; with cornerSize 40 the second term is 2.6, so it wins.
         float strokeWidth = Math.max(scope.z(2.5F), scope.z(0.065F * cornerSize));
         // activeColor is picked only when showTop is set and filled is not; every other case,
         // including showBottom alone, takes inactiveColor.
         if (showTop && !this.filled) {
            color = this.activeColor;
         } else {
            color = this.inactiveColor;
         }

         // Offset, Size and CornerRadius values keep the first float in the high and the second in the low 32 bits
         long topLeft = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
         float width = Float.intBitsToFloat((int)(drawScope.d() >> 32));
         // Height loses the inset twice to match topLeft's y of inset, so the gap is equal above
         // and below; width stays full because x starts at 0.
         float height = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)) - inset * 2;
         long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
         // The same radius fills both halves of the packed long.
         float radius = scope.z(cornerSize * 0.18F);
         x1.e_2.B0(scope, color, topLeft, size,
                 (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                 SegmentRenderer.createDashedStroke(scope, strokeWidth, showBottom && !showTop), 224);
      }

      return q9.y_2.a;
   }
}
