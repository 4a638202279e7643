/*
 * Draws an animated scene on a canvas from the Double in progressState. It places a wavy mark at
 * each point, a smooth trail through the layout's slots with a travelling dashed overlay, and
 * outlines around the current slot that pulse and ripple. Every position and size is a long
 * packing the x float's bits in the upper 32 and y's in the lower 32, scaled by scale.b() before
 * drawing. A WaveNoise built from the progress value supplies every time-dependent term through
 * sineWave and modulo.
 */
package app.training.ui;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SheetCanvasPainter implements fa.c_2 {
   public final x0.m2_2 progressState;
   public final l3.c_2 scale;
   public final List points;
   public final StageLayout sheet;
   public final long accentColor;
   public final float strokeWidth;
   public final long trailColor;
   public final long highlightColor;
   public final long shadowColor;

   public SheetCanvasPainter(x0.w0_2 progressState, l3.c_2 scale, List points, StageLayout sheet, long accentColor, float strokeWidth, long trailColor, long highlightColor, long shadowColor) {
      this.progressState = progressState;
      this.scale = scale;
      this.points = points;
      this.sheet = sheet;
      this.accentColor = accentColor;
      this.strokeWidth = strokeWidth;
      this.trailColor = trailColor;
      this.highlightColor = highlightColor;
      this.shadowColor = shadowColor;
   }

   @Override
   public final Object g(Object arg) {
      x1.e_2 canvas = (x1.e_2) arg;
      ga.k_2.e("$this$Canvas", canvas);
      Double progress = (Double) this.progressState.getValue();
      WaveNoise wave = new WaveNoise(progress);
      float density = this.scale.b();
      Iterator iterator = this.points.iterator();
      int index = 0;
      long shadow;
      float unit;

      // Draws one small wave mark per point, swaying with the animation progress
      while (true) {
         boolean hasNext = iterator.hasNext();
         unit = this.strokeWidth;
         shadow = this.shadowColor;
         if (!hasNext) {
            break;
         }

         Object item = iterator.next();
         int nextIndex = index + 1;
         // index can only turn negative after int overflow, in which case r0.e_2.I runs and null
         // is thrown.
         if (index < 0) {
            r0.e_2.I();
            throw null;
         }

         long packed = ((u1.b_2) item).a;
         // Each point's phase grows by 0.37, so neighbouring marks sway out of step. For example,
         // index 2 uses phase 0.74 for x and 0.99 for alpha.
         double phase = index * 0.37;
         float alpha = wave.sineWave(4.6, phase + 0.25) * 0.3F + 0.7F;
         float pointX = Float.intBitsToFloat((int) (packed >> 32));
         // Only x sways, by the sine term times 4 strokeWidth; y is just scaled.
         float x = (wave.sineWave(4.6, phase) * 4 * unit + pointX) * density;
         float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * density;
         long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
         // With strokeWidth 1 and density 2, each mark is 68 wide and 23.12 high, centred on the
         // point by the halving below.
         float width = unit * 34.0F * density;
         long color = v1.s_2.b(v1.s_2.d(shadow) * alpha, shadow);
         float height = 0.34F * width;
         float offsetX = Float.intBitsToFloat((int) (offset >> 32));
         float two = 2;
         float left = offsetX - width / two;
         float top = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - height / two;
         v1.h_2 path = v1.k_2.a();
         // Two strokes are built, one starting at a quarter of the height and one at 0.8 of it.
         // The second starts height, not width, to the right of left.
         float firstY = 0.25F * height + top;
         path.h(left, firstY);
         path.j(0.37F * width + left, 0.62F * height + top, 0.74F * width + left, firstY);
         float secondY = height * 0.8F + top;
         path.h(left + height, secondY);
         path.j(0.67F * width + left, height * 1.12F + top, left + width, secondY);
         float strokePx = canvas.z(two);
         x1.e_2.I(canvas, path, color, new x1.i_2(strokePx, 0.0F, 1, 0, null, 26), 52);
         index = nextIndex;
      }

      // Slot positions are rescaled into a fresh list of packed offsets in the same order.
      StageLayout layout = this.sheet;
      ArrayList slots = layout.slots;
      int capacity = r9.n_2.N(slots, 10);
      ArrayList scaled = new ArrayList<>(capacity);
      int slotCount = slots.size();
      int slotIndex = 0;

      while (slotIndex < slotCount) {
         Object element = slots.get(slotIndex);
         slotIndex++;
         StageSlot slot = (StageSlot) element;
         float x = Float.intBitsToFloat((int) (slot.position >> 32)) * density;
         float y = Float.intBitsToFloat((int) (slot.position & 0xffffffffL)) * density;
         long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
         scaled.add(new u1.b_2(packed));
      }

      // Smooth trail through all slot positions
      v1.h_2 trail = v1.k_2.a();
      // An empty slot list leaves the trail path empty. A single slot yields no pairs, so only the
      // start point is set.
      u1.b_2 first = (u1.b_2) r9.m_2.Y(scaled);
      if (first != null) {
         long start = first.a;
         trail.h(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
         Iterator pairIterator = scaled.iterator();
         List pairs;
         if (!pairIterator.hasNext()) {
            pairs = r9.r_2.a;
         } else {
            ArrayList zipped = new ArrayList<>();
            Object previous = pairIterator.next();

            while (pairIterator.hasNext()) {
               Object current = pairIterator.next();
               zipped.add(new q9.i_2(previous, current));
               previous = current;
            }

            pairs = zipped;
         }

         // Each segment's six arguments are (fromX, fromY + dy/2), (toX, toY − dy/2) and (toX,
         // toY). For example, from (0,0) to (10,20) gives (0,10), (10,10), (10,20).
         for (q9.i_2 pair : (List<q9.i_2>) pairs) {
            long from = ((u1.b_2) pair.a).a;
            long to = ((u1.b_2) pair.b).a;
            int toYBits = (int) (to & 0xffffffffL);
            float toY = Float.intBitsToFloat(toYBits);
            int fromYBits = (int) (from & 0xffffffffL);
            float dy = toY - Float.intBitsToFloat(fromYBits);
            float fromX = Float.intBitsToFloat((int) (from >> 32));
            float fromY = Float.intBitsToFloat(fromYBits);
            float halfDy = dy * 0.5F;
            int toXBits = (int) (to >> 32);
            trail.e(fromX, fromY + halfDy, Float.intBitsToFloat(toXBits), Float.intBitsToFloat(toYBits) - halfDy,
                  Float.intBitsToFloat(toXBits), Float.intBitsToFloat(toYBits));
         }
      }

      // The trail is drawn twice: once 14 units wide in accentColor, then 3 units wide in
      // trailColor with the dash effect.
      x1.i_2 trailStroke = new x1.i_2(unit * 14.0F * density, 0.0F, 1, 1, null, 18);
      x1.e_2.I(canvas, trail, this.accentColor, trailStroke, 52);
      float dash = unit * 10.0F * density;
      float gap = 9.0F * unit * density;
      // The dash phase moves across one dash-plus-gap period as wave.modulo(1.6) changes. With
      // unit and density 1, the period is 19, so a modulo of 0.25 gives a phase of 14.25.
      float phaseOffset = (1.0F - wave.modulo(1.6)) * (dash + gap);
      float[] intervals = {dash, gap};
      DashPathEffect effect = new DashPathEffect(intervals, phaseOffset);
      v1.i_2 pathEffect = new v1.i_2(effect);
      x1.i_2 dashStroke = new x1.i_2(3.0F * unit * density, 0.0F, 1, 1, pathEffect, 2);
      x1.e_2.I(canvas, trail, this.trailColor, dashStroke, 52);
      // Without a current slot, only the marks and trail are drawn.
      StageSlot current = layout.findCurrentSlot();
      if (current != null) {
         long slotSize = current.size;
         long position = current.position;
         float bob = wave.sineWave(3.6, 0.3) * 2 * unit;
         float sizeX = Float.intBitsToFloat((int) (slotSize >> 32)) * density;
         float sizeY = Float.intBitsToFloat((int) (slotSize & 0xffffffffL)) * density;
         long sizeXBits = Float.floatToRawIntBits(sizeX);
         long scaledSize = Float.floatToRawIntBits(sizeY) & 0xffffffffL | sizeXBits << 32;
         int positionXBits = (int) (position >> 32);
         float ringX = Float.intBitsToFloat(positionXBits) * density;
         int positionYBits = (int) (position & 0xffffffffL);
         // The ring centre sits 3 units lower than the ripple centre computed later; both share
         // the same bob.
         float ringY = (3 * unit + (Float.intBitsToFloat(positionYBits) + bob)) * density;
         long ringXBits = Float.floatToRawIntBits(ringX);
         long ringCenter = Float.floatToRawIntBits(ringY) & 0xffffffffL | ringXBits << 32;
         long highlight = this.highlightColor;
         Double value = wave.value;
         // With no wave value, a single still outline is drawn at scale 1.12 with 0.8 of the
         // highlight alpha.
         if (value != null) {
            // Two pulsing outlines, half a cycle apart
            Iterator pulseIterator = r9.l_2.g(new Float[]{wave.modulo(2.4), (wave.modulo(2.4) + 0.5F) % 1.0F}).iterator();

            while (pulseIterator.hasNext()) {
               float pulse = ((Number) pulseIterator.next()).floatValue();
               float one = 1;
               // For pulse p, the scale is 1.02 + 0.38·(1 − (1 − p)²) and the alpha factor is
               // 0.95·(1 − p). At p = 0.5 these give 1.305 and 0.475, so rings grow while fading.
               float remaining = one - pulse;
               StageDrawing.drawSlotOutline(canvas, ringCenter, scaledSize, (one - remaining * remaining) * 0.38F + 1.02F,
                     v1.s_2.b(v1.s_2.d(highlight) * 0.95F * remaining, highlight), density * 2.5F);
            }
         } else {
            StageDrawing.drawSlotOutline(canvas, ringCenter, scaledSize, 1.12F, v1.s_2.b(v1.s_2.d(highlight) * 0.8F, highlight),
                  density * 2.5F);
         }

         // Position within a 5-unit cycle, always non-negative
         Number cycle;
         if (value != null) {
            // Java's % keeps the dividend's sign: −1.5 % 5 is −1.5, which becomes 3.5 here.
            double remainder = value % 5.0;
            cycle = remainder != 0.0 && Math.signum(remainder) != Math.signum(5.0) ? remainder + 5.0 : remainder;
         } else {
            cycle = null;
         }

         if (cycle != null) {
            Double[] starts = new Double[2];
            double cycleValue = cycle.doubleValue();
            float centerX = Float.intBitsToFloat(positionXBits) * density;
            float centerY = (Float.intBitsToFloat(positionYBits) + bob) * density;
            long centerXBits = Float.floatToRawIntBits(centerX);
            long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
            // The two ripples start 0.44 and 0.82 into each cycle and show only while their age is
            // between 0 and 1.8. At cycle 1.0 the ages are 0.56 and 0.18, and the first fades to
            // about 0.689.
            double elapsed = cycleValue - 0.44;
            starts[0] = elapsed;
            starts[1] = elapsed - 0.38;
            Iterator waveIterator = r9.l_2.g(starts).iterator();

            while (waveIterator.hasNext()) {
               double age = ((Number) waveIterator.next()).doubleValue();
               if (age > 0.0 && age < 1.8) {
                  float one = 1;
                  float fade = one - (float) (age / 1.8);
                  // Each ripple uses the shadow colour at 0.9 times its fade, with a 2-density
                  // stroke.
                  StageDrawing.drawSlotOutline(canvas, center, scaledSize,
                        androidx.datastore.preferences.protobuf.j0_2.a(one, (float) Math.pow(fade, 2.2F), 0.54F, 0.96F),
                        v1.s_2.b(v1.s_2.d(shadow) * 0.9F * fade, shadow), 2.0F * density);
               }
            }
         }
      }

      return q9.y_2.a;
   }
}
