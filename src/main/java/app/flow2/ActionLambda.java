/*
 * Holds a two-argument callback whose integer kind, fixed at construction, picks one of many small
 * behaviours in f. Most kinds are composable content: they read the first argument as the composer
 * and the second as a changed-bits int, then either emit a text, icon or title, or skip when R
 * returns false. Other kinds call a screen function with a fixed changed value, build a value
 * between a composer group's open and close calls, copy saved values out of a registry, read a
 * field, or pass the second argument through. Kind is never range-checked, so any value outside 0
 * to 28 reaches the default text branch.
 */
package app.flow2;

import app.ui.AppIcons;

import app.ui.ThemeColors;
import app.ui.TextStyles;
import app.ui.TextStyleDefaults;
import app.ui.AppColors;
import app.training.ui.ArchiveComposables;
import app.reward.FocusScreens;
import app.practice.ui.SheetComposablesKt;
import app.homework.ReportComposables;
import app.ui.stage.StageScreensKt;

import java.util.Map;

import l.n0_2;

import n0.h1_2;

import t0.c3_2;
import t0.k0_2;

import w.y1_2;

import z2.o0;

public final class ActionLambda implements fa.e_2 {
   /**
    * Chosen once by the constructor and read only by the switch in f, so an instance always takes
    * the same branch.
    */
   public final int kind;

   public ActionLambda(int kind) {
      this.kind = kind;
   }

   // Only the second argument selects the lambda.
   public ActionLambda(int unused, int kind) {
      this.kind = kind;
   }

   @Override
   public final Object f(Object p0, Object p1) {
      // The return value of every branch that only draws or delegates; only kinds 9, 18, 19 and 26
      // return something else.
      q9.y_2 unit = q9.y_2.a;
      switch (this.kind) {
         case 0: {
            x0.f0_2 composer = (x0.f0_2)p0;
            int changed = (Integer)p1;
            // R receives bit 0 of changed and whether the low two bits differ from 2; when it
            // returns false the branch calls U and emits nothing. For example, changed = 2 passes
            // false as the second argument, while changed = 3 or 0 passes true.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               d3.m_2 fontFamily = TextStyles.fontFamilies;
               // The text style comes from a size and a weight constant; the text branches use 15,
               // 17 or 14 paired with d3.t_2.e, d3.t_2.h or the body style.
               o0 style = TextStyles.weightedStyle(15.0F, d3.t_2.e);
               // Only the text, the theme colour and the style are set; the nulls and zeros leave
               // every other parameter at its default, and the trailing 6, 0, 131066 are flag
               // words repeated unchanged in each text branch, so they must change together with
               // the argument list.
               c3_2.b(
                  "\u6dfb\u52a0\u5b69\u5b50",
                  null,
                  ThemeColors.currentTheme(composer).ink,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  style, composer, 6, 0, 131066
               );
            } else {
               composer.U();
            }

            return unit;
         }
         case 1: {
            x0.f0_2 composer = (x0.f0_2)p0;
            int changed = (Integer)p1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               b2.g_2 icon = AppIcons.actionIcon;
               // Draws the action icon tinted with the theme's brand colour, sized with y1_2.g and
               // 16 on the empty modifier; 438 is the leading flag word for this call.
               k0_2.a(
                  438,
                  ThemeColors.currentTheme(composer).brand,
                  icon,
                  null,
                  y1_2.g(o1.n_2.b, 16), composer
               );
            } else {
               composer.U();
            }

            return unit;
         }
         case 2: {
            x0.f0_2 composer = (x0.f0_2)p0;
            int changed = (Integer)p1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Same text pattern as kind 0, but at size 17 with the body style instead of a
               // weight constant.
               o0 style = TextStyles.weightedStyle(17.0F, TextStyleDefaults.bodyStyle);
               c3_2.b(
                  "\u4e0d\u540c\u610f\u5c31\u65e0\u6cd5\u4f7f\u7528",
                  null,
                  ThemeColors.currentTheme(composer).ink,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  style, composer, 6, 0, 131066
               );
            } else {
               composer.U();
            }

            return unit;
         }
         case 3: {
            x0.f0_2 composer = (x0.f0_2)p0;
            int changed = (Integer)p1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               d3.m_2 fontFamily = TextStyles.fontFamilies;
               o0 style = TextStyles.weightedStyle(14.0F, d3.t_2.e);
               // This longer text uses the theme's subtitle colour and size 14, setting it apart
               // from the ink-coloured headings.
               c3_2.b(
                  "\u540c\u610f\u300a\u7528\u6237\u670d\u52a1\u534f\u8bae\u300b\u4e0e\u300a\u9690\u79c1\u653f\u7b56\u300b\u662f\u6211\u4eec\u4e3a\u4f60\u63d0\u4f9b\u670d\u52a1\u7684\u524d\u63d0\u3002\u4e0d\u540c\u610f\u7684\u8bdd\uff0c\u7ec3\u4e60\u7eb8\u3001\u5ba1\u9898\u7ec3\u4e60\u4e0e\u7c97\u5fc3\u62a5\u544a\u90fd\u5c06\u65e0\u6cd5\u4f7f\u7528\u3002",
                  null,
                  ThemeColors.currentTheme(composer).subtitle,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  style, composer, 6, 0, 131066
               );
            } else {
               composer.U();
            }

            return unit;
         }
         // Delegating branches pass J(1) as the changed value and ignore the second argument, so
         // the callee always gets the same value whatever the caller passed.
         case 4:
            ConsentScreensKt.ProgressPlaceholder(x0.p_2.J(1), (x0.f0_2)p0);
            return unit;
         case 5:
            ConsentScreensKt.AddChildEntry(x0.p_2.J(1), (x0.f0_2)p0);
            return unit;
         case 6: {
            x0.f0_2 composer = (x0.f0_2)p0;
            int changed = (Integer)p1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               o0 style = TextStyles.weightedStyle(17.0F, TextStyleDefaults.bodyStyle);
               // Same ink-coloured, size-17 body-style text as kind 2; only the string differs.
               c3_2.b(
                  "\u4fdd\u5b58\u5931\u8d25",
                  null,
                  ThemeColors.currentTheme(composer).ink,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  style, composer, 6, 0, 131066
               );
            } else {
               composer.U();
            }

            return unit;
         }
         case 7: {
            x0.f0_2 composer = (x0.f0_2)p0;
            int changed = (Integer)p1;
            // Emits no content at all: when R returns true the branch does nothing, and otherwise
            // it only calls U.
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            }

            return unit;
         }
         case 8: {
            x0.f0_2 composer = (x0.f0_2)p0;
            int changed = (Integer)p1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // A title whose trailing slot is another shared lambda; 390 is the flag word passed
               // with it.
               ArchiveComposables.TitleText("\u5de5\u5177", null, FocusScreens.lambdaAction, composer, 390);
            } else {
               composer.U();
            }

            return unit;
         }
         case 9: {
            x0.f0_2 composer = (x0.f0_2)p0;
            // b0 with this key opens a group and q(false) closes it around the creation of a new
            // w.f0_2 with 0; keep the two calls paired, and note the second argument is never read
            // here.
            composer.b0(62639346);
            w.f0_2 result = new w.f0_2(0);
            composer.q(false);
            return result;
         }
         case 10: {
            x0.f0_2 composer = (x0.f0_2)p0;
            int changed = (Integer)p1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Another size-17 body-style text in the ink colour.
               o0 style = TextStyles.weightedStyle(17.0F, TextStyleDefaults.bodyStyle);
               c3_2.b(
                  "\u8fd9\u662f\u793a\u4f8b",
                  null,
                  ThemeColors.currentTheme(composer).ink,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  style, composer, 6, 0, 131066
               );
            } else {
               composer.U();
            }

            return unit;
         }
         case 11:
            ArchiveComposables.OnboardingFooter(x0.p_2.J(1), (x0.f0_2)p0);
            return unit;
         case 12:
            ArchiveComposables.showDivider(x0.p_2.J(1), (x0.f0_2)p0);
            return unit;
         case 13:
            ArchiveComposables.renderIconButton(x0.p_2.J(1), (x0.f0_2)p0);
            return unit;
         case 14:
            ArchiveComposables.questionReviewSteps(x0.p_2.J(1), (x0.f0_2)p0);
            return unit;
         case 15:
            ArchiveComposables.AttentionTipSection(x0.p_2.J(1), (x0.f0_2)p0);
            return unit;
         case 16:
            ArchiveComposables.ArchiveHeader(x0.p_2.J(1), (x0.f0_2)p0);
            return unit;
         case 17:
            ArchiveComposables.MistakeIntro(x0.p_2.J(1), (x0.f0_2)p0);
            return unit;
         case 18: {
            // The registry in the second argument carries the saved-values map a and a scatter map
            // b whose parallel arrays hold keys, values and control words; the first argument is
            // not used.
            l1.c_2 registry = (l1.c_2)p1;
            Map saved = registry.a;
            n0_2 providers = registry.b;
            Object[] keys = providers.b;
            Object[] values = providers.c;
            long[] metadata = providers.a;
            // Each metadata long holds eight one-byte slot controls; with fewer than two longs
            // lastGroup is negative, the scan is skipped and only the final emptiness check runs.
            int lastGroup = metadata.length - 2;
            // Walks the scatter map's control bytes and stores each occupied entry's saved values.
            if (lastGroup >= 0) {
               int group = 0;

               while (true) {
                  long control = metadata[group];
                  // The group is skipped only when all eight control bytes have bit 7 set and bit
                  // 0 clear; the right-hand constant is 0x8080808080808080 written as a signed
                  // long.
                  if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                     // Gives 8 for every group before lastGroup and 7 for lastGroup itself, since
                     // ~(group - lastGroup) is negative only when they are equal. With lastGroup =
                     // 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks an occupied slot; bytes with the high bit
                        // set hold no entry and are passed over.
                        if ((0xffL & control) < 128L) {
                           // Slot index is group * 8 + slot, so slot 3 of group 2 reads keys[19]
                           // and values[19].
                           int index = (group << 3) + slot;
                           Object key = keys[index];
                           Map entryValues = ((l1.e_2)values[index]).d();
                           // An entry whose values map is empty removes its key from the saved
                           // map, so stale values for that key do not remain.
                           if (entryValues.isEmpty()) {
                              saved.remove(key);
                           } else {
                              saved.put(key, entryValues);
                           }
                        }

                        // Shifts the next slot's control byte into the low eight bits for the
                        // following test.
                        control >>= 8;
                     }

                     // Only the last group has a count other than 8, so this ends the scan there
                     // when that group is not skipped.
                     if (slotCount != 8) {
                        break;
                     }
                  }

                  // Ends the scan after the last group when its whole control word was skipped by
                  // the mask test.
                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }

            // Returns null rather than an empty map when nothing is left saved.
            return !saved.isEmpty() ? saved : null;
         }
         case 19:
            // Passes the second argument back unchanged and ignores the first.
            return p1;
         case 20: {
            x0.f0_2 composer = (x0.f0_2)p0;
            int changed = (Integer)p1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Size-17 text with weight d3.t_2.h in the ink colour; kind 28 uses the same style.
               o0 style = TextStyles.weightedStyle(17.0F, d3.t_2.h);
               c3_2.b(
                  "\u5f55\u7684\u7b54\u6848\u8fd8\u6ca1\u4ea4\uff0c\u5148\u9000\u51fa\u5417\uff1f",
                  null,
                  ThemeColors.currentTheme(composer).ink,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  style, composer, 6, 0, 131066
               );
            } else {
               composer.U();
            }

            return unit;
         }
         case 21: {
            x0.f0_2 composer = (x0.f0_2)p0;
            int changed = (Integer)p1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               d3.m_2 fontFamily = TextStyles.fontFamilies;
               o0 style = TextStyles.weightedStyle(14.0F, d3.t_2.e);
               // Subtitle-coloured size-14 text, matching the pattern of kind 3.
               c3_2.b(
                  "\u8fd9\u5f20\u5377\u5b50\u8fd8\u5728\uff0c\u4e0b\u6b21\u8fdb\u6765\u91cd\u65b0\u70b9\u4e00\u904d\u5c31\u884c\u3002",
                  null,
                  ThemeColors.currentTheme(composer).subtitle,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  style, composer, 6, 0, 131066
               );
            } else {
               composer.U();
            }

            return unit;
         }
         case 22:
            // Kinds 22 and 23 make the identical StagePreview call.
            StageScreensKt.StagePreview(x0.p_2.J(1), (x0.f0_2)p0);
            return unit;
         case 23:
            StageScreensKt.StagePreview(x0.p_2.J(1), (x0.f0_2)p0);
            return unit;
         case 24: {
            x0.f0_2 composer = (x0.f0_2)p0;
            int changed = (Integer)p1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Same title layout as kind 8, with a different label and trailing lambda.
               ArchiveComposables.TitleText("\u7ec3\u4e60", null, SheetComposablesKt.iconBlockLambda, composer, 390);
            } else {
               composer.U();
            }

            return unit;
         }
         case 25:
            SheetComposablesKt.drawEmptyState(x0.p_2.J(1), (x0.f0_2)p0);
            return unit;
         case 26:
            // Reads the current value held in field d of the second argument; the first argument
            // is unused.
            return ((h1_2)p1).d.get();
         case 27:
            ArchiveComposables.ArchiveOverlay(x0.p_2.J(1), (x0.f0_2)p0);
            return unit;
         case 28: {
            x0.f0_2 composer = (x0.f0_2)p0;
            int changed = (Integer)p1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               o0 style = TextStyles.weightedStyle(17.0F, d3.t_2.h);
               c3_2.b(
                  "\u5148\u4e0d\u505a\u4e86\uff1f",
                  null,
                  ThemeColors.currentTheme(composer).ink,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  style, composer, 6, 0, 131066
               );
            } else {
               composer.U();
            }

            return unit;
         }
         // Reached by every kind not matched above, including negative kinds, and draws a
         // subtitle-coloured size-15 text.
         default: {
            x0.f0_2 composer = (x0.f0_2)p0;
            int changed = (Integer)p1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               d3.m_2 fontFamily = TextStyles.fontFamilies;
               o0 style = TextStyles.weightedStyle(15.0F, d3.t_2.e);
               c3_2.b(
                  "\u505a\u8fc7\u7684\u9898\u90fd\u8bb0\u7740\uff0c\u4e0b\u6b21\u4ece\u8fd9\u91cc\u63a5\u7740\u505a\u3002",
                  null,
                  ThemeColors.currentTheme(composer).subtitle,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  style, composer, 6, 0, 131066
               );
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
