/*
 * Holds a one-argument callback whose kind decides how it uses the state holder given at
 * construction. Most kinds check the argument and store it, or a value derived from it, as the new
 * state. A few instead read the state and invoke it as a function or continuation, or use it to
 * decide whether to draw. Every branch returns the shared unit value except kind 18, which returns
 * a float.
 */
package app.flow2;

import com.telbenia.app.core.model.RewardItem;
import com.telbenia.app.core.model.RewardRule;

import app.reward.RuleDraft;

import app.legal.LegalDocument;

import o2.i0_2;

import x0.w0_2;

import z2.k0_2;

public final class StateSetter implements fa.c_2 {
   public final int kind;
   public final w0_2 state;

   public StateSetter(w0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object g(Object p0) {
      switch (kind) {
         case 0: {
            LegalDocument document = (LegalDocument)p0;
            ga.k_2.e("it", document);
            // Store the argument as given, after the null check on it.
            this.state.setValue(document);
            return q9.y_2.a;
         }
         case 1: {
            Boolean flag = (Boolean)p0;
            flag.booleanValue();
            this.state.setValue(flag);
            return q9.y_2.a;
         }
         case 2: {
            String text = (String)p0;
            ga.k_2.e("it", text);
            this.state.setValue(text);
            return q9.y_2.a;
         }
         case 3: {
            t1.y_2 focusState = (t1.y_2)p0;
            ga.k_2.e("it", focusState);
            // Stores only the Boolean from the focus state's b(), not the focus state object.
            Boolean focused = focusState.b();
            this.state.setValue(focused);
            return q9.y_2.a;
         }
         case 4: {
            String text = (String)p0;
            ga.k_2.e("it", text);
            this.state.setValue(text);
            return q9.y_2.a;
         }
         case 5: {
            RewardRule rule = (RewardRule)p0;
            // Stores a new RuleDraft built from the rule, not the rule itself.
            RuleDraft ruleState = new RuleDraft(rule);
            this.state.setValue(ruleState);
            return q9.y_2.a;
         }
         case 6: {
            RewardItem item = (RewardItem)p0;
            ga.k_2.e("it", item);
            this.state.setValue(item);
            return q9.y_2.a;
         }
         case 7: {
            i0_2 drawScope = (i0_2)p0;
            ga.k_2.e("$this$drawWithContent", drawScope);
            // Draws the content only while the stored Boolean is true; otherwise this draw pass
            // leaves it out.
            if ((Boolean)this.state.getValue()) {
               drawScope.a();
            }

            return q9.y_2.a;
         }
         case 8: {
            Boolean flag = (Boolean)p0;
            flag.booleanValue();
            this.state.setValue(flag);
            return q9.y_2.a;
         }
         // Kinds 9 and 10 ignore the argument and run the stored zero-argument function.
         case 9:
            ((fa.a_2)this.state.getValue()).b();
            return q9.y_2.a;
         case 10:
            ((fa.a_2)this.state.getValue()).b();
            return q9.y_2.a;
         case 11: {
            m2.w_2 coordinates = (m2.w_2)p0;
            ga.k_2.e("coordinates", coordinates);
            u1.c_2 bounds = m2.z_2.f(coordinates, true);
            // Visible means the bounds from m2.z_2.f with true have positive width and height;
            // left 10 and right 10 gives width 0, so false.
            Boolean visible = bounds.c - bounds.a > 0.0F && bounds.d - bounds.b > 0.0F;
            this.state.setValue(visible);
            return q9.y_2.a;
         }
         case 12: {
            Boolean result = (Boolean)p0;
            result.getClass();
            w0_2 holder = this.state;
            // Resumes a waiting continuation once with the result, then clears the holder so a
            // repeat call finds null and resumes nothing.
            ra.p_2 continuation = (ra.p_2)holder.getValue();
            if (continuation != null) {
               ((ra.q_2)continuation).W(result);
            }

            holder.setValue(null);
            return q9.y_2.a;
         }
         case 13:
            this.state.setValue((n0.z_2)p0);
            return q9.y_2.a;
         case 14: {
            Integer selected = (Integer)p0;
            int selectedValue = selected;
            w0_2 holder = this.state;
            Integer current = (Integer)holder.getValue();
            // Toggles the selection: picking the stored value clears it to null, anything else
            // replaces it. With 3 stored, picking 3 gives null and picking 4 gives 4.
            holder.setValue(current != null && current.intValue() == selectedValue ? null : selected);
            return q9.y_2.a;
         }
         case 15: {
            Object selection = p0; // a plan id (String) or a ReportPeriod (SectionRenderer's period tabs)
            ga.k_2.e("it", selection);
            this.state.setValue(selection);
            return q9.y_2.a;
         }
         case 16: {
            k0_2 value = (k0_2)p0;
            ga.k_2.e("it", value);
            this.state.setValue(value);
            return q9.y_2.a;
         }
         case 17: {
            k0_2 value = (k0_2)p0;
            ga.k_2.e("it", value);
            this.state.setValue(value);
            return q9.y_2.a;
         }
         case 18: {
            Float input = (Float)p0;
            input.getClass();
            // Leaves the state untouched: applies the stored function to the input and returns its
            // result as a float.
            return ((Number)((fa.c_2)this.state.getValue()).g(input)).floatValue();
         }
         default:
            // Any kind above 18, or negative, stores the argument as layout coordinates.
            this.state.setValue((m2.w_2)p0);
            return q9.y_2.a;
      }
   }
}
