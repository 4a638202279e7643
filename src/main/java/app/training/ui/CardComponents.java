/*
 * Builds card-style UI pieces: ink-coloured text, a sheet card that stacks an optional aligned
 * overlay box and a padded column of content inside a shadowed, rounded background, a thin
 * full-width strip, and modifier helpers for the same card look. Each drawing function takes a
 * composer plus changed and defaults bitmasks. It folds them into a dirty mask with two or three
 * bits per argument. It fills in defaults only when composer.R lets it draw. Before returning, it
 * stores a lambda holding the resolved arguments and the original masks in the scope from
 * composer.u.
 */
package app.training.ui;

import app.ui.AppDimens;
import app.ui.PaintLambda;
import app.ui.ThemeColors;

public abstract class CardComponents {
   public static final int cardPadding;
   public static final long cardColor;

   static {
      cardPadding = 0;
      cardColor = v1.a0_2.b(0.06F, 0.2F, 0.27F, 0.07F, w1.d_2.e);
   }

   public static final void StyledText(String text, o1.q_2 modifier, float fontSize, x0.f0_2 composer, int changed, int defaults) {
      ga.k_2.e("text", text);
      composer.d0(-1434379573);
      int dirty;
      // The text slot occupies bits 1 to 3 (mask 6). Only when changed leaves it empty is it
      // filled, with 4 or 2 depending on composer.g.
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 2 of defaults marks an omitted modifier. Its slot is then forced to 0x30 without
      // calling composer.g, and the actual default is substituted only inside the drawing branch.
      int modifierDefault = defaults & 2;
      o1.q_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }

      // Bit 4 of defaults marks an omitted fontSize, which becomes 20 inside the drawing branch.
      // Otherwise the 0x180 slot gets 256 or 128 from composer.d.
      int sizeDefault = defaults & 4;
      if (sizeDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.d(fontSize) ? 256 : 128;
      }

      // The mask 0x93 keeps bits 0, 1, 4 and 7. The result equals 146 only when bit 0 is clear and
      // each slot holds its lower code (2, 16, 128). For example, a text slot of 4 clears bit 1,
      // so true is passed to composer.R.
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            resolvedModifier = o1.n_2.b;
         }

         if (sizeDefault != 0) {
            fontSize = 20.0F;
         }

         z2.o0 style = new z2.o0(0L, kotlinx.serialization.encoding.a_2.j0(fontSize, 4294967296L), d3.t_2.i, null, 0L, 0, 0L,
               null, null, 16777209);
         long color = ThemeColors.currentTheme(composer).ink;
         // The semantics lambda is created once and stored with composer.m0. Later passes reuse
         // whatever composer.O returns, unless it is the marker x0.j_2.a.
         Object semantics = composer.O();
         if (semantics == x0.j_2.a) {
            semantics = new SemanticsLambda(14);
            composer.m0(semantics);
         }

         // Only the text slot bits (dirty & 0xe) are forwarded with the call.
         t0.c3_2.b(text, w2.p_2.b(resolvedModifier, false, (fa.c_2) semantics), color, null, 0L, 0L, null, 0L, 0, false, 0, 0,
               null, style, composer, dirty & 0xe, 0, 131064);
      } else {
         composer.U();
      }

      // When composer.u returns null, no lambda is stored. Otherwise the lambda receives the
      // resolved modifier and size but the caller's original changed and defaults masks.
      x0.p1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SettingLambda(text, resolvedModifier, fontSize, changed, defaults, 0);
      }
   }

   /**
    * Defaults bits: 2 is modifier (becomes o1.n_2.b), 4 is padding (becomes 18), 8 is alignment
    * (becomes o1.b_2.i), 0x10 is overlay (becomes null). The caller's modifier shapes the outer
    * box only; the inner column always starts from o1.n_2.b.
    */
   public static final void SheetCard(ElevationMode elevation, o1.q_2 modifier, float padding, o1.d_2 alignment, fa.f_2 overlay,
         i1.e_2 content, x0.f0_2 composer, int changed, int defaults) {
      composer.d0(483805226);
      int modifierDefault = defaults & 2;
      o1.q_2 resolvedModifier;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 0x30;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         // Unlike the later arguments, the modifier slot is filled from composer.g even when
         // changed already sets it.
         dirty = (composer.g(modifier) ? 32 : 16) | changed;
      }

      int paddingDefault = defaults & 4;
      if (paddingDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.d(padding) ? 256 : 128;
      }

      int alignmentDefault = defaults & 8;
      o1.d_2 resolvedAlignment;
      if (alignmentDefault != 0) {
         dirty |= 0xc00;
         resolvedAlignment = alignment;
      } else if ((changed & 0xc00) == 0) {
         resolvedAlignment = alignment;
         dirty |= composer.g(alignment) ? 2048 : 1024;
      } else {
         resolvedAlignment = alignment;
      }

      int overlayDefault = defaults & 0x10;
      fa.f_2 resolvedOverlay;
      if (overlayDefault != 0) {
         dirty |= 0x6000;
         resolvedOverlay = overlay;
      } else if ((changed & 0x6000) == 0) {
         resolvedOverlay = overlay;
         dirty |= composer.i(overlay) ? 16384 : 8192;
      } else {
         resolvedOverlay = overlay;
      }

      // 0x12493 keeps bit 0 and the low bit of every three-bit slot. Equality with 74898 needs bit
      // 0 clear and each of those slot bits set, so any higher slot code makes composer.R receive
      // true.
      if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
         o1.n_2 companion = o1.n_2.b;
         if (modifierDefault != 0) {
            resolvedModifier = companion;
         }

         if (paddingDefault != 0) {
            padding = 18;
         }

         if (alignmentDefault != 0) {
            resolvedAlignment = o1.b_2.i;
         }

         if (overlayDefault != 0) {
            resolvedOverlay = null;
         }

         long background = elevation.resolveColor(composer);
         b0.d_2 shape = b0.e_2.a(AppDimens.cardCornerRadius);
         // The shadow is passed enabled=false on dark themes, so cardShadow returns the modifier
         // unchanged there.
         o1.q_2 cardModifier = q.o_2.e(s1.g_2.b(cardShadow(w.y1_2.c(resolvedModifier, 1.0F), background,
               !ThemeColors.currentTheme(composer).isDark), shape), background, v1.a0_2.b);
         m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
         int compositeKey = Long.hashCode(composer.T);
         x0.k1_2 locals = composer.m();
         o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
         o2.h_2.L.getClass();
         o2.f_2 constructor = o2.g_2.b;
         // composer.S chooses between composer.l(constructor) and composer.p0. The same choice and
         // the same setter order (measure policy, locals, composite key, key hash, modifier)
         // repeat for the overlay box and the column.
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }

         o2.e_2 setMeasurePolicy = o2.g_2.f;
         x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
         o2.e_2 setLocals = o2.g_2.e;
         x0.p_2.H(setLocals, locals, composer);
         Integer keyHash = compositeKey;
         o2.e_2 setCompositeKey = o2.g_2.g;
         x0.p_2.H(setCompositeKey, keyHash, composer);
         o2.d_2 setKeyHash = o2.g_2.h;
         x0.p_2.D(composer, setKeyHash);
         o2.e_2 setModifier = o2.g_2.d;
         x0.p_2.H(setModifier, materialized, composer);
         if (resolvedOverlay != null) {
            composer.b0(-399596471);
            w.u_2 boxScope = w.u_2.a;
            o1.q_2 overlayBase = boxScope.b();
            Object overlaySemantics = composer.O();
            if (overlaySemantics == x0.j_2.a) {
               overlaySemantics = new SemanticsLambda(15);
               composer.m0(overlaySemantics);
            }

            o1.q_2 overlayModifier = w2.p_2.a(overlayBase, (fa.c_2) overlaySemantics);
            // Only the overlay slot survives the two shifts. For example, overlay slot 0x4000
            // gives 0x800 after >>3, then 0x20 after >>6, so the overlay receives 0x26. The
            // alignment bits moved by dirty >> 6 fall below 0x70 and are dropped.
            int overlayFlags = dirty >> 6 & 0x70 | dirty >> 3 & 0x1c00;
            m2.s0_2 overlayPolicy = w.q_2.d(resolvedAlignment, false);
            int overlayKey = Long.hashCode(composer.T);
            x0.k1_2 overlayLocals = composer.m();
            o1.q_2 overlayMaterialized = o1.a_2.c(overlayModifier, composer);
            composer.f0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.p0();
            }

            x0.p_2.H(setMeasurePolicy, overlayPolicy, composer);
            x0.p_2.H(setLocals, overlayLocals, composer);
            n.j1_2.s(overlayKey, composer, setCompositeKey, composer, setKeyHash);
            x0.p_2.H(setModifier, overlayMaterialized, composer);
            resolvedOverlay.d(boxScope, composer, overlayFlags >> 6 & 0x70 | 6);
            composer.q(true);
         } else {
            // Both branches open with composer.b0 under different keys and rejoin at
            // composer.q(false).
            composer.b0(-404091502);
         }

         composer.q(false);
         o1.q_2 columnModifier = w.d_2.z(w.y1_2.c(companion, 1.0F), padding);
         w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         x0.k1_2 columnLocals = composer.m();
         o1.q_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }

         x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
         x0.p_2.H(setLocals, columnLocals, composer);
         n.j1_2.s(columnKey, composer, setCompositeKey, composer, setKeyHash);
         x0.p_2.H(setModifier, columnMaterialized, composer);
         // content always gets the fixed flags 54, whatever the dirty mask holds.
         Integer contentFlags = 54;
         content.d(w.y_2.a, composer, contentFlags);
         // These two closing calls match the column node and the outer box opened above.
         composer.q(true);
         composer.q(true);
      } else {
         composer.U();
      }

      x0.p1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new DelegatingComposable(elevation, resolvedModifier, padding, resolvedAlignment, resolvedOverlay, content,
               changed, defaults);
      }
   }

   /**
    * Draws a full-width strip one unit high in color, padded via w.d_2.D with startPadding and 18.
    * Defaults bit 4 makes startPadding 18.
    */
   public static final void ProgressSpacer(float startPadding, int changed, int defaults, long color, o1.q_2 modifier,
         x0.f0_2 composer) {
      composer.d0(-611374518);
      // 0x16 presets slots this function never computes; with padding defaulted the mask becomes
      // 0x196.
      int dirty = changed | 0x16;
      int paddingDefault = defaults & 4;
      if (paddingDefault != 0) {
         dirty = changed | 0x196;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.d(startPadding) ? 256 : 128;
      }

      o1.q_2 resolvedModifier;
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         composer.W();
         // The caller's color and modifier are kept only when bit 0 of changed is set and
         // composer.B() is false. Otherwise color is replaced by the theme hairline and the
         // modifier by o1.n_2.b, even if the caller passed them.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.U();
            resolvedModifier = modifier;
         } else {
            color = ThemeColors.currentTheme(composer).hairline;
            resolvedModifier = o1.n_2.b;
            if (paddingDefault != 0) {
               startPadding = 18;
            }
         }

         composer.r();
         w.q_2.a(q.o_2.e(w.y1_2.d(w.d_2.D(w.y1_2.c(resolvedModifier, 1.0F), startPadding, 0.0F, 18, 0.0F, 10), 1), color,
               v1.a0_2.b), composer, 0);
      } else {
         composer.U();
         resolvedModifier = modifier;
      }

      x0.p1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RenderAction(resolvedModifier, color, startPadding, changed, defaults);
      }
   }

   /**
    * Returns modifier untouched when enabled is false. Otherwise it wraps it through s1.g_2.e with
    * a PaintLambda built from color.
    */
   public static final o1.q_2 cardShadow(o1.q_2 modifier, long color, boolean enabled) {
      float elevation = AppDimens.cardElevation;
      ga.k_2.e("$this$cardShadow", modifier);
      if (!enabled) {
         return modifier;
      }

      return s1.g_2.e(modifier, new PaintLambda(color));
   }

   /**
    * Gives the same full-width, shadowed, rounded background as SheetCard's outer box as a
    * modifier, using the Plain elevation colour. It then applies padding, which becomes 18 when
    * defaults bit 2 is set.
    */
   public static final o1.q_2 pictureCard(float padding, int changed, int defaults, o1.q_2 modifier, x0.f0_2 composer) {
      ga.k_2.e("$this$pictureCard", modifier);
      float resolvedPadding = (defaults & 2) != 0 ? 18 : padding;
      long background = ElevationMode.Plain.resolveColor(composer);
      b0.d_2 shape = b0.e_2.a(AppDimens.cardCornerRadius);
      return w.d_2.z(q.o_2.e(s1.g_2.b(cardShadow(w.y1_2.c(modifier, 1.0F), background,
            !ThemeColors.currentTheme(composer).isDark), shape), background, v1.a0_2.b), resolvedPadding);
   }
}
