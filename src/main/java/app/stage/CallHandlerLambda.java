/*
 * Captures a label, timeout, enabled flag and two ints so StageScreenKt.StageLabel can be
 * re-invoked later with the composer arriving as arg0. arg1 must be an Integer, since it is cast
 * and unboxed, else a ClassCastException is thrown.
 */
package app.stage;

import fa.e_2;
import q9.y_2;
import x0.f0_2;
import x0.p_2;

public final class CallHandlerLambda implements e_2 {

   public final long timeoutMillis;
   public final boolean enabled;
   public final String label;
   public final int index;
   public final int count;

   public CallHandlerLambda(String label, long timeoutMillis, boolean enabled, int count, int index) {
      this.label = label;
      this.timeoutMillis = timeoutMillis;
      this.enabled = enabled;
      this.count = count;
      this.index = index;
   }

   @Override
   public final Object f(Object arg0, Object arg1) {
      f0_2 composer = (f0_2)arg0;
      ((Integer)arg1).intValue();
      String label = this.label;
      long timeoutMillis = this.timeoutMillis;
      boolean enabled = this.enabled;
      // count is OR-ed with 1 before p_2.J; index goes through unchanged as the last argument.
      StageScreenKt.StageLabel(label, timeoutMillis, enabled, composer, p_2.J(this.count | 1), this.index);
      return y_2.a;
   }
}
