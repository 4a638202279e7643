/*
 * Stores the nine arguments of StageScreenKt.iconText so it can be called later with the composer
 * arriving as arg0. text, size, format, color, modifier, style and markStyle are forwarded
 * unchanged.
 */
package app.stage;

import b2.g_2;
import app.loading.t_2;
import fa.e_2;
import o1.q_2;
import q9.y_2;
import x0.f0_2;
import x0.p_2;

public final class ComposableCallLambda implements e_2 {

   public final long color;
   public final q_2 modifier;
   public final float size;
   public final String text;
   public final MarkStyle markStyle;
   public final g_2 style;
   public final t_2 format;
   public final int changed;
   public final int defaults;

   public ComposableCallLambda(String text, float size, t_2 format, long color, q_2 modifier, g_2 style, MarkStyle markStyle, int changed, int defaults) {
      this.text = text;
      this.size = size;
      this.format = format;
      this.color = color;
      this.modifier = modifier;
      this.style = style;
      this.markStyle = markStyle;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object arg0, Object arg1) {
      f0_2 composer = (f0_2)arg0;
      ((Integer)arg1).intValue();
      // changed is OR-ed with 1 before p_2.J while defaults is forwarded as is; the Integer in
      // arg1 is only cast and unboxed.
      StageScreenKt.iconText(this.text, this.size, this.format, this.color, this.modifier, this.style, this.markStyle, composer, p_2.J(this.changed | 1), this.defaults);
      return y_2.a;
   }
}
