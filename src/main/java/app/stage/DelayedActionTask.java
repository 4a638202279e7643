/*
 * Deferred call: for mode 0 or 1 it passes index to the onTap of a ButtonState target, and for any
 * other mode it passes index to target.f.b.d on a w_2 and returns that result.
 */
package app.stage;

import fa.a_2;
import n0.w_2;
import q9.y_2;

public final class DelayedActionTask implements a_2 {
   public final Object target;
   public final int mode;
   public final int index;

   public DelayedActionTask(int index, int mode, Object target) {
      this.mode = mode;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object b() {
      // target must have the type this mode expects, or the cast throws.
      switch(this.mode) {
      case 0:
         ((ButtonState)this.target).onTap.g(this.index);
         return y_2.a;
      case 1:
         ((ButtonState)this.target).onTap.g(this.index);
         return y_2.a;
      default:
         return ((w_2)this.target).f.b.d(this.index);
      }
   }
}
