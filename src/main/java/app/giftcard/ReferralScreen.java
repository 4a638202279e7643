/*
 * Draws parts of the referral screen through a composer: a switch between free and gift invite
 * content, invited and earned counters, a title with a note, a bulleted rule list with emphasised
 * segments, and a single labelled number. Each drawing method folds per-argument check results
 * into a dirty mask. It runs its body only when R, given bit 0 and a masked comparison, returns
 * true, and calls U otherwise. It then stores a restart object holding its own arguments in the d
 * field of the scope from u(), if that scope is not null. Every f0 call is matched by a later
 * q(true), innermost first, and every b0 call by a q(false).
 */
package app.giftcard;

import app.ui.ThemeColors;

import app.ui.AppColors2;
import app.ui.AppFontWeights;
import app.training.ui.SemanticsLambda;
import app.ui.SegmentTabsKt;
import app.ui.TextStyles;

import java.util.Iterator;
import java.util.List;

import t0.c3_2;

import w.n2_2;
import w.r1_2;
import w.y1_2;

import x0.m2_2;
import x0.p1_2;

public abstract class ReferralScreen {

    public static final float cardWidth = 880;

    /**
     * Lays out freeContent and giftContent in one of two ways. When wide is false they sit behind
     * two segment tabs inside one bordered card. When wide is true they sit side by side in a row
     * with a custom draw block behind it. Only wide is checked into the dirty mask; each content
     * slot is invoked with the fixed value 6.
     */
    public static final void showInviteModes(boolean wide, i1.e_2 freeContent, i1.e_2 giftContent,
            x0.f0_2 composer, int changed) {
        o1.i_2 boxAlignment = o1.b_2.a;
        composer.d0(-2072636973);
        Integer slotChanged = 6;
        // wide takes the lowest 3-bit slot: 4 when the h check is true, 2 when it is false. For
        // example, changed 0 with a false check gives dirty 2.
        int dirty = changed | (composer.h(wide) ? 4 : 2);
        p1_2 scope;
        ContentWrapper restart;
        // The second argument is false only when the bits under 0x93 equal exactly 146 (bits 1, 4
        // and 7). For example, dirty 146 masks to 146 and gives false, while dirty 148 (the wide
        // check was true) masks to 144 and gives true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            long colorLight = ThemeColors.currentTheme(composer).surface;
            long colorMid = ThemeColors.currentTheme(composer).cardBorder;
            float cornerRadius = AppColors2.cardRadius;
            Object[] inputs = new Object[0];
            Object initial = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // A new DefaultValueProvider(14) is made and stored with m0 only when the slot read by
            // O() equals the x0.j_2.a marker. Later passes reuse the stored provider.
            if (initial == empty) {
                initial = new app.ui.DefaultValueProvider(14);
                composer.m0(initial);
            }
            // selected holds the chosen tab key. Its value is cast to String, and below it is
            // compared with "free" and "gift".
            x0.w0_2 selected = (x0.w0_2) l1.j_2.b(inputs, (fa.a_2) initial, composer, 48);
            o1.n_2 baseModifier = o1.n_2.b;
            // Narrow layout: a column spaced 16 that holds the tabs above one bordered card. This
            // branch ends by returning early, so it never reaches the shared tail at the bottom.
            if (!wide) {
                composer.b0(-1477632669);
                w.x_2 column = w.w_2.a(w.k_2.g(16), o1.b_2.m, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                x0.k1_2 columnLocals = composer.m();
                o1.q_2 columnModifier = o1.a_2.c(baseModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 constructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                o2.e_2 setMeasurePolicy = o2.g_2.f;
                x0.p_2.H(setMeasurePolicy, column, composer);
                o2.e_2 setLocals = o2.g_2.e;
                x0.p_2.H(setLocals, columnLocals, composer);
                Integer columnHashBoxed = columnHash;
                o2.e_2 setHash = o2.g_2.g;
                x0.p_2.H(setHash, columnHashBoxed, composer);
                o2.d_2 applyHash = o2.g_2.h;
                x0.p_2.D(composer, applyHash);
                o2.e_2 setModifier = o2.g_2.d;
                x0.p_2.H(setModifier, columnModifier, composer);
                // The keys "free" and "gift" must match the strings the box modifiers compare
                // against below. A key that matches neither leaves both boxes with the extra
                // modifiers.
                List options = r9.l_2.g(new app.ui.SegmentTabItem[]{new app.ui.SegmentTabItem("free", "\u514d\u8d39\u9080\u8bf7"),
                        new app.ui.SegmentTabItem("gift", "\u9001\u4ed8\u8d39\u4f1a\u5458")});
                String value = (String) selected.getValue();
                boolean selectedChanged = composer.g(selected);
                Object onSelect = composer.O();
                // The tab callback is rebuilt when the g check on selected reports a change, or on
                // the first pass. Otherwise the stored StateSetter is reused.
                if (selectedChanged || onSelect == empty) {
                    onSelect = new app.flow2.StateSetter(selected, 15);
                    composer.m0(onSelect);
                }
                fa.c_2 onSelectFn = (fa.c_2) onSelect;
                m2_2 selectedState = selected;
                SegmentTabsKt.SegmentTabList(options, value, onSelectFn, null, 0, true, composer, 221184);
                b0.d_2 shape = b0.e_2.a(cornerRadius);
                // The card fills the full width, takes the theme surface colour as background and
                // the cardBorder colour as its border, and uses cardRadius corners for both.
                o1.q_2 card = q.o_2.f(q.o_2.e(y1_2.c(baseModifier, 1.0F), ThemeColors.currentTheme(composer).surface, shape),
                        ThemeColors.borderWidth, ThemeColors.currentTheme(composer).cardBorder, shape);
                m2.s0_2 cardPolicy = w.q_2.d(boxAlignment, false);
                int cardHash = Long.hashCode(composer.T);
                x0.k1_2 cardLocals = composer.m();
                o1.q_2 cardModifier = o1.a_2.c(card, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, cardPolicy, composer);
                x0.p_2.H(setLocals, cardLocals, composer);
                n.j1_2.s(cardHash, composer, setHash, composer, applyHash);
                x0.p_2.H(setModifier, cardModifier, composer);
                // Both boxes are always composed, whichever tab is chosen. Only the modifier
                // differs: the box whose key matches selected gets the bare base modifier, and the
                // other gets the SemanticsLambda(23) and InviteScreenLambda(13) additions.
                o1.q_2 freeModifier = ga.k_2.a((String) selectedState.getValue(), "free") ? baseModifier
                        : m2.z_2.k(w2.p_2.a(baseModifier, new SemanticsLambda(23)), new app.ui.InviteScreenLambda(13));
                m2.s0_2 freePolicy = w.q_2.d(boxAlignment, false);
                int freeHash = Long.hashCode(composer.T);
                x0.k1_2 freeLocals = composer.m();
                o1.q_2 freeMaterialized = o1.a_2.c(freeModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, freePolicy, composer);
                x0.p_2.H(setLocals, freeLocals, composer);
                n.j1_2.s(freeHash, composer, setHash, composer, applyHash);
                x0.p_2.H(setModifier, freeMaterialized, composer);
                freeContent.f(composer, slotChanged);
                composer.q(true);
                o1.q_2 giftModifier = ga.k_2.a((String) selectedState.getValue(), "gift") ? baseModifier
                        : m2.z_2.k(w2.p_2.a(baseModifier, new SemanticsLambda(23)), new app.ui.InviteScreenLambda(13));
                m2.s0_2 giftPolicy = w.q_2.d(boxAlignment, false);
                int giftHash = Long.hashCode(composer.T);
                x0.k1_2 giftLocals = composer.m();
                o1.q_2 giftMaterialized = o1.a_2.c(giftModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, giftPolicy, composer);
                x0.p_2.H(setLocals, giftLocals, composer);
                n.j1_2.s(giftHash, composer, setHash, composer, applyHash);
                x0.p_2.H(setModifier, giftMaterialized, composer);
                giftContent.f(composer, slotChanged);
                composer.q(true);
                // These three calls pair, innermost first, with the card node, the column node and
                // the b0(-1477632669) group.
                composer.q(true);
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // The narrow path registers ContentWrapper with tag 0. The wide and skipped
                    // paths use tag 1 below.
                    restart = new ContentWrapper(wide, freeContent, giftContent, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The wide branch opens a group with its own key and closes it at once, then emits the
            // row after it.
            composer.b0(-1481547473);
            composer.q(false);
            float gap = 20;
            o1.q_2 fillWidth = y1_2.c(baseModifier, 1.0F);
            // The draw block depends on cornerRadius and the surface and cardBorder colours read
            // above. If any of them changes, a new DashedDividerDraw replaces the stored one.
            boolean keysChanged = composer.d(cornerRadius) | composer.f(colorLight) | composer.f(colorMid);
            Object drawBlock = composer.O();
            float policyGap;
            // policyGap is set on both paths so that CenteredPairPolicy below always gets 20,
            // whether or not the draw block was rebuilt.
            if (!keysChanged && drawBlock != empty) {
                policyGap = gap;
            } else {
                DashedDividerDraw draw = new DashedDividerDraw(policyGap = gap, colorLight, colorMid);
                composer.m0(draw);
                drawBlock = draw;
            }
            o1.q_2 rowModifier = s1.g_2.f(fillWidth, (fa.c_2) drawBlock);
            Object policy = composer.O();
            // The row policy is created only on the first pass and then kept. Because policyGap is
            // always 20, the kept policy never needs its gap changed.
            if (policy == empty) {
                policy = new CenteredPairPolicy(policyGap);
                composer.m0(policy);
            }
            m2.s0_2 rowPolicy = (m2.s0_2) policy;
            int rowHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, composer);
            Integer rowHashBoxed = rowHash;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, rowHashBoxed, composer);
            o2.d_2 applyHash = o2.g_2.h;
            x0.p_2.D(composer, applyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowMaterialized, composer);
            // The free box is built with w.q_2.d(boxAlignment, true) and the gift box with false.
            // Both boxes use the bare modifier.
            m2.s0_2 freePolicy = w.q_2.d(boxAlignment, true);
            int freeHash = Long.hashCode(composer.T);
            x0.k1_2 freeLocals = composer.m();
            o1.q_2 freeMaterialized = o1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, freePolicy, composer);
            x0.p_2.H(setLocals, freeLocals, composer);
            n.j1_2.s(freeHash, composer, setHash, composer, applyHash);
            x0.p_2.H(setModifier, freeMaterialized, composer);
            freeContent.f(composer, slotChanged);
            composer.q(true);
            m2.s0_2 giftPolicy = w.q_2.d(boxAlignment, false);
            int giftHash = Long.hashCode(composer.T);
            x0.k1_2 giftLocals = composer.m();
            o1.q_2 giftMaterialized = o1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, giftPolicy, composer);
            x0.p_2.H(setLocals, giftLocals, composer);
            n.j1_2.s(giftHash, composer, setHash, composer, applyHash);
            x0.p_2.H(setModifier, giftMaterialized, composer);
            giftContent.f(composer, slotChanged);
            composer.q(true);
            // Closes the row node. The gift box node was closed by the call just before.
            composer.q(true);
        } else {
            // Reached when R returned false: neither layout is emitted in this pass.
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Tag 1 covers both the wide path and the skipped path. Only the narrow path returns
        // earlier with tag 0.
        restart = new ContentWrapper(wide, freeContent, giftContent, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows two counters in a full-width row: invitedCount with no unit and earnedDays with a
     * unit, separated by a thin box filled with the hairline colour. The row arrangement depends
     * on wide.
     */
    public static final void showInvitedAndEarned(int invitedCount, int earnedDays, boolean wide, o1.q_2 modifier,
            x0.f0_2 composer, int changed) {
        composer.d0(1290179844);
        // Three slots are checked: invitedCount gives 4 or 2, earnedDays 32 or 16, and wide 256 or
        // 128. The constant 0xc00 always sets bits 10 and 11 for the modifier slot.
        int dirty = changed | (composer.e(invitedCount) ? 4 : 2) | (composer.e(earnedDays) ? 32 : 16)
                | (composer.h(wide) ? 256 : 128) | 0xc00;
        o1.q_2 usedModifier;
        // The test fails only when all three checks gave their low values and bit 0 is clear. For
        // example, 2|16|128|0xc00 masked by 0x493 is 1170, so R gets false. If invitedCount gives
        // 4 instead, the masked value is 1172 and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(base, 1.0F);
            // wide picks w.k_2.b as the row arrangement and narrow picks w.k_2.a. Children are
            // aligned with o1.b_2.k.
            r1_2 row = w.p1_2.a(wide ? w.k_2.b : w.k_2.a, o1.b_2.k, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(fillWidth, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, row, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer num = hashCode;
            x0.p_2.H(o2.g_2.g, num, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // This moves the invitedCount slot into showStatRow's value slot. For example, a check
            // result of 4 shifted left by 3 is 32, and masking with 0x70 keeps 32. Adding 0x186
            // then fills the label and unit slots, so showStatRow does not re-check those two.
            showStatRow("\u5df2\u9080\u8bf7\u5bb6\u5ead", invitedCount, null, composer, dirty << 3 & 0x70 | 0x186);
            // The separator box uses a modifier chain built with 18, 1 and 16, filled with the
            // theme hairline colour over the v1.a0_2.b shape.
            w.q_2.a(q.o_2.e(y1_2.d(y1_2.k(w.d_2.B(base, 18, 0.0F, 2), 1), 16), ThemeColors.currentTheme(composer).hairline,
                    v1.a0_2.b), composer, 0);
            // earnedDays already sits in bits 4 to 6, so it needs no shift to land in
            // showStatRow's value slot.
            showStatRow("\u7d2f\u8ba1\u83b7\u5f97", earnedDays, "\u5929", composer, dirty & 0x70 | 0x186);
            composer.q(true);
            // When the body ran, the restart receives base rather than the caller's modifier. When
            // the body was skipped, it receives modifier as passed.
            usedModifier = base;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.support.ComposeLambda(invitedCount, earnedDays, wide, usedModifier, changed);
        }
    }

    /**
     * Shows a title in 22-size semi-bold ink above a note in 13-size regular subtitle colour, in a
     * column spaced 6. modifier may be defaulted through bit 4 of defaults.
     */
    public static final void showSectionHeader(String title, String note, o1.q_2 modifier, x0.f0_2 composer,
            int changed, int defaults) {
        ga.k_2.e("title", title);
        ga.k_2.e("note", note);
        composer.d0(-166265256);
        int dirty;
        // A slot is checked only when the caller left it at zero. Any non-zero bits in changed for
        // title or note are taken as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(note) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was not supplied. Its slot is then marked with 0x180
        // without checking, and the empty o1.n_2.b modifier is put in its place once the body
        // runs.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        o1.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (composer.g(modifier) ? 256 : 128);
        }
        // With title and note both checked as unchanged (2 and 16) and a defaulted modifier
        // (0x180), the masked value is 146, so the body is skipped.
        if (composer.R(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = o1.n_2.b;
            }
            w.x_2 column = w.w_2.a(w.k_2.g(6), o1.b_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(usedModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, column, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer num = hashCode;
            x0.p_2.H(o2.g_2.g, num, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            z2.o0 titleStyle = TextStyles.weightedStyle(22.0F, TextStyles.semiBold);
            c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyWithModifier & 0xe, 0, 131066);
            z2.o0 noteStyle = TextStyles.weightedStyle(13.0F, AppFontWeights.regular);
            // Shifting right by 3 moves the note's slot into the text call's first slot. For
            // example, 32 becomes 4.
            c3_2.b(note, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, dirtyWithModifier >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the original defaults and changed values. When the body ran with a
            // defaulted modifier, it also carries o1.n_2.b as the modifier.
            scope.d = new app.ui.ComposableRestart(title, note, usedModifier, changed, defaults, 4);
        }
    }

    /**
     * Shows a bold heading and then one row per rule string. Each row is a bullet followed by the
     * rule text, with parts drawn in ink and bold weight and the rest left in the subtitle colour.
     */
    public static final void showRuleList(List rules, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-2007551376);
        int dirty;
        // Only modifier's slot is checked here. The bits for rules come from changed exactly as
        // the caller passed them.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(modifier) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The body is skipped only when bits 1 and 4 are set and bit 0 is clear (masked value 18).
        // For example, changed 2 with an unchanged modifier (16) gives 18 and a skip.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            w.x_2 column = w.w_2.a(w.k_2.g(4), o1.b_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(modifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, column, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer num = hashCode;
            x0.p_2.H(o2.g_2.g, num, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            z2.o0 headerStyle = TextStyles.weightedStyle(13.0F, AppFontWeights.bold);
            c3_2.b("\u7ec6\u5219", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, headerStyle, composer, 6, 0, 131066);
            // The emphasis colour is read once, before the loop, and shared by all rules in this
            // pass.
            long emphasisColor = ThemeColors.currentTheme(composer).ink;
            // The rows are emitted inside this group, which is closed by q(false) after the loop.
            // An empty list still opens and closes the group and adds no rows.
            composer.b0(1708153169);
            for (String rule : (List<String>) rules) {
                r1_2 row = w.p1_2.a(w.k_2.g(8), o1.b_2.j, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                x0.k1_2 rowLocals = composer.m();
                o1.q_2 rowModifier = o1.a_2.c(o1.n_2.b, composer);
                o2.h_2.L.getClass();
                o2.f_2 rowConstructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, row, composer);
                x0.p_2.H(o2.g_2.e, rowLocals, composer);
                Integer rowHashBoxed = rowHash;
                x0.p_2.H(o2.g_2.g, rowHashBoxed, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, rowModifier, composer);
                z2.o0 bulletStyle = TextStyles.weightedStyle(12.5F, AppFontWeights.medium);
                c3_2.b("\u00b7", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, bulletStyle, composer, 6, 0, 131066);
                z2.d_2 builder = new z2.d_2();
                // The parts come from splitting the rule on the "**" delimiter, and index counts
                // them from 0. A rule with no delimiter is a single part at index 0 and is drawn
                // entirely plain.
                Iterator parts = oa.k_2.V0(rule, new String[]{"**"}).iterator();
                int index = 0;
                while (parts.hasNext()) {
                    Object next = parts.next();
                    int nextIndex = index + 1;
                    // index turns negative only if the count wraps past Integer.MAX_VALUE. In that
                    // case r0.e_2.I() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        r0.e_2.I();
                        throw null;
                    }
                    String part = (String) next;
                    // segments at odd positions were wrapped in "**" and get the emphasis style
                    if (index % 2 == 1) {
                        d3.t_2 bold = AppFontWeights.bold;
                        int styleIndex = builder.f(new z2.f0_2(emphasisColor, 0L, bold, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65530));
                        // d(styleIndex) sits in finally, so it is called with the index that f
                        // returned even when a(part) throws.
                        try {
                            builder.a(part);
                        } finally {
                            builder.d(styleIndex);
                        }
                    } else {
                        builder.a(part);
                    }
                    index = nextIndex;
                }
                z2.g_2 text = builder.g();
                z2.o0 ruleStyle = z2.o0.a(TextStyles.weightedStyle(12.5F, AppFontWeights.regular), 0L, 0L, null, null, 0L, null,
                        kotlinx.serialization.encoding.a_2.c0(21), null, null, 16646143);
                // The rule text is passed as the built annotated value through c3_2.c, not as a
                // plain String through c3_2.b like the other texts here.
                c3_2.c(text, null, ThemeColors.currentTheme(composer).subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        null, ruleStyle, composer, 0, 0, 262138);
                // Closes this rule's row node before the next rule starts its own.
                composer.q(true);
            }
            // First closes the loop group, then the column opened at the top of the body.
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart holds rules, modifier and changed, plus the tag 2.
            scope.d = new c0.g_2(rules, modifier, changed, 2);
        }
    }

    /**
     * Shows a label, a number and an optional unit on one row spaced 6. All three texts get the
     * same baseline alignment object. The number is 22-size semi-bold; the label and unit are
     * 13-size regular in the subtitle colour.
     */
    public static final void showStatRow(String label, int value, String unit, x0.f0_2 composer, int changed) {
        composer.d0(-1863790382);
        int dirty;
        if ((changed & 6) == 0) {
            // Each slot is checked only when its caller bits are zero: label gives 4 or 2, value
            // 32 or 16, unit 256 or 128.
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(unit) ? 256 : 128;
        }
        // When called from showInvitedAndEarned with changed 0x196 (value unchanged), the masked
        // value is 2+16+128 = 146, so the body is skipped. With 0x1A6 (value changed) it is 130,
        // and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            r1_2 row = w.p1_2.a(w.k_2.g(6), o1.b_2.j, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(o1.n_2.b, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, row, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer num = hashCode;
            x0.p_2.H(o2.g_2.g, num, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            m2.m_2 baseline = m2.d_2.a;
            n2_2 labelAlign = new n2_2(baseline);
            d3.t_2 regular = AppFontWeights.regular;
            z2.o0 labelStyle = TextStyles.weightedStyle(13.0F, regular);
            c3_2.b(label, labelAlign, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe, 0, 131064);
            String valueText = String.valueOf(value);
            n2_2 valueAlign = new n2_2(baseline);
            z2.o0 valueStyle = TextStyles.weightedStyle(22.0F, TextStyles.semiBold);
            long valueColor;
            // A zero value is drawn in the theme note colour and any other value in ink. Each case
            // opens a group with its own key, and the single q(false) below closes whichever one
            // was opened.
            if (value == 0) {
                composer.b0(137265522);
                valueColor = ThemeColors.currentTheme(composer).note;
            } else {
                composer.b0(137266033);
                valueColor = ThemeColors.currentTheme(composer).ink;
            }
            composer.q(false);
            c3_2.b(valueText, valueAlign, valueColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, 0, 0, 131064);
            // A null unit draws nothing after the number, but it still opens a group with a
            // different key. That keeps the q(false) below matched on both paths.
            if (unit != null) {
                composer.b0(-39662363);
                n2_2 unitAlign = new n2_2(baseline);
                z2.o0 unitStyle = TextStyles.weightedStyle(13.0F, regular);
                // Shifting right by 6 moves the unit's slot into the text call's first slot. For
                // example, 256 becomes 4.
                c3_2.b(unit, unitAlign, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, unitStyle, composer, dirty >> 6 & 0xe, 0, 131064);
            } else {
                composer.b0(-49755436);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // GiftCardLambda takes unit after changed, unlike this method's own parameter order.
            scope.d = new GiftCardLambda(label, value, changed, unit);
        }
    }

    /**
     * Returns 24 when the wideLayoutLocal value read through the composer is true, and 20
     * otherwise.
     */
    public static final float getContentPadding(x0.f0_2 composer) {
        return ((Boolean) composer.k(app.ui.PageLayout.wideLayoutLocal)).booleanValue() ? 24 : 20;
    }
}
