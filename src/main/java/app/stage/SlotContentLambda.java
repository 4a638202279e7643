/*
 * Two-argument callback whose constructor-fixed mode selects one of thirty branches. Modes 0 to 4
 * run composable content. Modes 5 to 13 read values off their arguments or forward an int to
 * m2.r0_2 calls. Modes 14 to 19 step an accumulator, an element or both, and modes 20 to 28 plus
 * the default mostly read fields or pack values through z2.d0_2.a and r0.e_2.e. Branches cast
 * their arguments, so the types must match the mode or a ClassCastException follows.
 */
package app.stage;

import com.telbenia.app.R;
import app.widget.WidgetContent;
import app.widget.WidgetUi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SlotContentLambda implements fa.e_2 {
   public final int mode;

   public SlotContentLambda(int mode) {
      this.mode = mode;
   }

   /**
    * arity is not stored, so both constructors differ only in signature.
    */
   public SlotContentLambda(int arity, int mode) {
      this.mode = mode;
   }

   @Override
   public final Object f(Object arg0, Object arg1) {
      x0.f0_2 composer;
      switch (this.mode) {
      case 0:
         composer = (x0.f0_2)arg0;
         ((Integer)arg1).intValue();
         StageScreenKt.NoteCard(composer, x0.p_2.J(1));
         return q9.y_2.a;
      case 1:
         composer = (x0.f0_2)arg0;
         ((Integer)arg1).intValue();
         StageScreenKt.NoteCard(composer, x0.p_2.J(1));
         return q9.y_2.a;
      case 2:
         composer = (x0.f0_2)arg0;
         // The low two bits of arg1 feed composer.R as bit 0 and as a check that they are not 2;
         // when R returns false, composer.U runs in place of the content.
         if (composer.R(((Integer)arg1).intValue() & 1, (((Integer)arg1).intValue() & 3) != 2)) {
            WidgetUi.FrogIcon(92, composer, 6);
         } else {
            composer.U();
         }

         return q9.y_2.a;
      case 3:
         composer = (x0.f0_2)arg0;
         if (composer.R(((Integer)arg1).intValue() & 1, (((Integer)arg1).intValue() & 3) != 2)) {
            k4.b_2.b(new p4.a_2(R.drawable.widget_pad), r0.e_2.y(r0.e_2.L(96), 30), 2, composer, 48, 16);
            p4.n_2 modifier = r0.e_2.r(p4.l_2.a);
            // Of the four w4.n_2 values wrapped into w4.o_2, only the last is non-zero (4).
            w4.n_2 start = r0.g_2.C(0.0F);
            w4.n_2 top = r0.g_2.C(0.0F);
            w4.n_2 end = r0.g_2.C(0.0F);
            w4.n_2 bottom = r0.g_2.C(4);
            r0.e_2.a(modifier.d(new w4.o_2(start, top, end, bottom)), w4.c_2.d, WidgetContent.titleContent, composer, 384, 0);
         } else {
            composer.U();
         }

         return q9.y_2.a;
      case 4:
         composer = (x0.f0_2)arg0;
         ((Integer)arg1).intValue();
         WidgetUi.WidgetPreview(x0.p_2.J(1), composer);
         return q9.y_2.a;
      case 5:
         return ((q.s1_2)arg1).a.g();
      case 6:
         ((Boolean)arg0).getClass();
         return (Boolean)arg0;
      case 7:
         return ((u9.h_2)arg0).w((u9.f_2)arg1);
      case 8:
         return ((u9.h_2)arg0).w((u9.f_2)arg1);
      case 9:
         m2.r0_2 layout9 = (m2.r0_2)arg0;
         return Integer.valueOf(layout9.c0(((Integer)arg1).intValue()));
      case 10:
         m2.r0_2 layout10 = (m2.r0_2)arg0;
         return Integer.valueOf(layout10.b0(((Integer)arg1).intValue()));
      case 11:
         m2.r0_2 layout11 = (m2.r0_2)arg0;
         return Integer.valueOf(layout11.f(((Integer)arg1).intValue()));
      case 12:
         m2.r0_2 layout12 = (m2.r0_2)arg0;
         return Integer.valueOf(layout12.T(((Integer)arg1).intValue()));
      case 13:
         return (t0.s2_2)((t0.r2)arg1).d.g.getValue();
      case 14: {
         String acc = (String)arg0;
         u9.f_2 element = (u9.f_2)arg1;
         ga.k_2.e("acc", acc);
         ga.k_2.e("element", element);
         // Joins element strings with ", "; starting from "" and folding A then B gives "A, B".
         if (acc.length() == 0) {
            return element.toString();
         }

         return acc + ", " + element;
      }
      case 15: {
         u9.h_2 context = (u9.h_2)arg0;
         u9.f_2 element = (u9.f_2)arg1;
         u9.h_2 result = element;
         ga.k_2.e("acc", context);
         ga.k_2.e("element", element);
         // The element's key is removed from the accumulator first; an empty remainder returns
         // element alone. Otherwise any element under u9.d_2.a is taken out and made the first
         // argument of the outermost u9.b_2, and without one, element is paired with the
         // remainder.
         u9.h_2 remaining = context.G(element.getKey());
         u9.i_2 empty = u9.i_2.a;
         if (remaining != empty) {
            u9.d_2 interceptorKey = u9.d_2.a;
            u9.e_2 interceptor = (u9.e_2)remaining.n(interceptorKey);
            if (interceptor == null) {
               result = new u9.b_2(element, remaining);
            } else {
               u9.h_2 rest = remaining.G(interceptorKey);
               // If that element was the only other entry, it is paired directly with element.
               if (rest == empty) {
                  result = new u9.b_2(interceptor, result);
               } else {
                  u9.b_2 combined = new u9.b_2(element, rest);
                  result = new u9.b_2(interceptor, combined);
               }
            }
         }

         return result;
      }
      case 16:
         // Increments the Integer in arg0; arg1 is not read.
         return Integer.valueOf((Integer)arg0 + 1);
      case 17: {
         u9.f_2 element = (u9.f_2)arg1;
         Object acc = arg0;
         // For x0.p2_2 elements, a non-Integer accumulator counts as 1 and becomes 2, an Integer n
         // becomes n + 1, and an Integer 0 is replaced by the element itself; other elements leave
         // acc unchanged.
         if (element instanceof x0.p2_2) {
            Integer count;
            if (acc instanceof Integer) {
               count = (Integer)acc;
            } else {
               count = null;
            }

            int value;
            if (count != null) {
               value = count;
            } else {
               value = 1;
            }

            if (value == 0) {
               acc = element;
            } else {
               acc = value + 1;
            }
         }

         return acc;
      }
      case 18: {
         u9.f_2 element = (u9.f_2)arg1;
         x0.p2_2 found;
         // Returns the element only when it is an x0.p2_2, otherwise null.
         if (element instanceof x0.p2_2) {
            found = (x0.p2_2)element;
         } else {
            found = null;
         }

         return found;
      }
      case 19: {
         wa.u_2 state = (wa.u_2)arg0;
         u9.f_2 element = (u9.f_2)arg1;
         if (element instanceof x0.p2_2) {
            x0.p2_2 threadElement = (x0.p2_2)element;
            // e is called with state.a, then the element is recorded at index state.d in state.c,
            // with state.b holding q9.y_2.a there, before d advances; both arrays need room for
            // every such element or an ArrayIndexOutOfBoundsException is thrown.
            threadElement.e(state.a);
            Object[] values = state.b;
            int position = state.d;
            values[position] = q9.y_2.a;
            x0.p2_2[] elements = state.c;
            state.d = position + 1;
            elements[position] = threadElement;
         }

         return state;
      }
      case 20: {
         y.r_2 source = (y.r_2)arg1;
         // Two g() readings, from source.e.b and then source.e.c, are passed to r9.l_2.g as an
         // Integer array.
         return r9.l_2.g(new Integer[]{Integer.valueOf(((x0.d1_2)source.e.b).g()), Integer.valueOf(((x0.d1_2)source.e.c).g())});
      }
      case 21: {
         Map map = ((z.p0)arg1).d();
         // An empty map yields null.
         if (map.isEmpty()) {
            return null;
         }

         return map;
      }
      case 22: {
         l1.a_2 saverScope = (l1.a_2)arg0;
         // Order is saved.b raw first, then saved.a converted with the z2.d0_2.a saver.
         Object[] values = new Object[2];
         z2.g_2 saved = (z2.g_2)arg1;
         values[0] = saved.b;
         values[1] = z2.d0_2.a(saved.a, z2.d0_2.a, saverScope);
         return r0.e_2.e(values);
      }
      case 23:
         return ((k3.l_2)arg1).a;
      case 24: {
         Float[] values = new Float[2];
         k3.p_2 pair = (k3.p_2)arg1;
         // Keeps a before b.
         values[0] = pair.a;
         values[1] = pair.b;
         return r0.e_2.e(values);
      }
      case 25: {
         l1.a_2 saverScope = (l1.a_2)arg0;
         Object[] values = new Object[2];
         k3.q_2 pair = (k3.q_2)arg1;
         // Both halves are wrapped in l3.o_2 and saved with the same z2.d0_2.v saver.
         z2.c0_2 unitSaver = z2.d0_2.v;
         values[0] = z2.d0_2.a(new l3.o_2(pair.a), unitSaver, saverScope);
         values[1] = z2.d0_2.a(new l3.o_2(pair.b), unitSaver, saverScope);
         return r0.e_2.e(values);
      }
      case 26:
         return ((d3.t_2)arg1).a;
      case 27: {
         l1.a_2 saverScope = (l1.a_2)arg0;
         Object[] values = new Object[2];
         z2.m_2 saved = (z2.m_2)arg1;
         values[0] = saved.a;
         // Reverses case 22's layout: saved.a goes in raw first, then saved.b goes through
         // z2.d0_2.i.
         values[1] = z2.d0_2.a(saved.b, z2.d0_2.i, saverScope);
         return r0.e_2.e(values);
      }
      case 28:
         return ((k3.a_2)arg1).a;
      default: {
         l1.a_2 saverScope = (l1.a_2)arg0;
         List items = (List)arg1;
         // Saves each item with z2.d0_2.b into a list presized to items.size(); an empty input
         // gives an empty list.
         ArrayList saved = new ArrayList(items.size());
         int index = 0;

         for(int count = items.size(); index < count; ++index) {
            saved.add(z2.d0_2.a((z2.e_2)items.get(index), z2.d0_2.b, saverScope));
         }

         return saved;
      }
      }
   }
}
