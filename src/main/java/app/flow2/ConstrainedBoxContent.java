/*
 * Fills a constraints scope: it works out whether the scope changed, then either skips or builds
 * two nested column nodes. The outer one fills the width, is sized with the scope's b() height,
 * and centres its children horizontally. The inner one is capped to the default page width, padded
 * with page gutters and spaces its children 18 apart. It holds the privacy banner, which receives
 * the enabled flag, then the progress placeholder.
 */
package app.flow2;

import app.ui.PageDimens;
import app.ui.PageLayout;

import androidx.datastore.preferences.protobuf.j0_2;

import w.y1_2;

import x0.k1_2;

public final class ConstrainedBoxContent implements fa.f_2 {
   public final boolean enabled;

   public ConstrainedBoxContent(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object d(Object p0, Object p1, Object p2) {
      w.v_2 scope = (w.v_2)p0;
      x0.f0_2 composer = (x0.f0_2)p1;
      int changed = (Integer)p2;
      ga.k_2.e("$this$BoxWithConstraints", scope);
      // When the caller has not set bits 1 and 2, they are filled in from the scope: 4 if g
      // reports it, 2 if not.
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      // Skipping is possible only when changed has bits 1 and 4 set and bit 0 clear, that is when
      // changed & 19 equals 18.
      boolean shouldCompose = (changed & 19) != 18;
      int forceFlag = changed & 1;
      v7.d_2 composerData = composer.a_5;
      if (composer.R(forceFlag, shouldCompose)) {
         float maxHeight = scope.b();
         o1.n_2 modifier = o1.n_2.b;
         o1.q_2 outerModifier = w.d_2.B(
            y1_2.e(q.o_2.q(y1_2.c(modifier, 1.0F), q.o_2.p(composer), true), maxHeight, 0.0F, 2), 0.0F, 28, 1
         );
         o1.g_2 horizontalAlignment = o1.b_2.n;
         w.x_2 outerPolicy = w.w_2.a(w.k_2.d, horizontalAlignment, composer, 54);
         int outerHash = Long.hashCode(composer.T);
         k1_2 outerLocals = composer.m();
         o1.q_2 outerMaterialized = o1.a_2.c(outerModifier, composer);
         o2.h_2.L.getClass();
         o2.f_2 nodeFactory = o2.g_2.b;
         // f0 opens a node; when S is set a new node is created from the factory, otherwise p0 is
         // called, and each path must be followed by the setters below.
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         o2.e_2 setMeasurePolicy = o2.g_2.f;
         // Measure policy, locals, hash and modifier are applied to the node in this order, and
         // the inner node repeats the same order.
         x0.p_2.H(setMeasurePolicy, outerPolicy, composer);
         o2.e_2 setLocals = o2.g_2.e;
         x0.p_2.H(setLocals, outerLocals, composer);
         Integer outerHashBoxed = outerHash;
         o2.e_2 setHash = o2.g_2.g;
         x0.p_2.H(setHash, outerHashBoxed, composer);
         o2.d_2 setHashIfChanged = o2.g_2.h;
         x0.p_2.D(composer, setHashIfChanged);
         o2.e_2 setModifier = o2.g_2.d;
         x0.p_2.H(setModifier, outerMaterialized, composer);
         o1.q_2 innerModifier = PageLayout.pageGutter(PageLayout.pageMaxWidth(modifier, PageDimens.DEFAULT_MAX_WIDTH, composer), null, composer, 1);
         w.x_2 innerPolicy = w.w_2.a(w.k_2.g(18), o1.b_2.m, composer, 6);
         int innerHash = Long.hashCode(composer.T);
         k1_2 innerLocals = composer.m();
         o1.q_2 innerMaterialized = o1.a_2.c(innerModifier, composer);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         x0.p_2.H(setMeasurePolicy, innerPolicy, composer);
         x0.p_2.H(setLocals, innerLocals, composer);
         // j0_2.s takes the inner hash with the same hash setters, standing in for the separate
         // hash steps used for the outer node.
         j0_2.s(innerHash, composer, setHash, composer, setHashIfChanged);
         x0.p_2.H(setModifier, innerMaterialized, composer);
         ConsentScreensKt.PrivacyBanner(0, composer, this.enabled);
         ConsentScreensKt.ProgressPlaceholder(0, composer);
         // The first q(true) closes the inner node and the second the outer one, matching the two
         // f0 calls.
         composer.q(true);
         composer.q(true);
      } else {
         composer.U();
      }

      return q9.y_2.a;
   }
}
