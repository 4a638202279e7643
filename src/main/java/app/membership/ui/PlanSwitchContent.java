/*
 * Dispatches a two-argument callback on kind, using isForward in every branch. Kind 0 chains
 * modifiers built from the theme's surface and brand colours around a node, then passes an icon
 * and a label, both chosen by isForward, together with the theme's ink colour. Kind 1 forwards
 * isForward to SettingsScreensKt.ProgressOrChevron, and any other kind forwards it to
 * ConsentScreensKt.PrivacyBanner. The two constructors differ only in whether kind is given or
 * fixed at 0.
 */
package app.membership.ui;

import app.ui.AppIcons;

import app.flow2.ConsentScreensKt;
import app.sheet.SettingsScreensKt;
import app.ui.AppColors;
import app.ui.ThemeColors;

import w.y1_2;

import x0.k1_2;

/**
 * Composable lambdas selected by {@link #kind}; kind 0 draws the previous/next plan arrow.
 */
public final class PlanSwitchContent implements fa.e_2 {
    /**
     * Selects the branch in f: 0 for the arrow, 1 for ProgressOrChevron, and any other value,
     * negatives included, for PrivacyBanner.
     */
    public final int kind;
    /**
     * In kind 0, true picks the next icon and label and false picks the previous ones. Kind 1 and
     * the default branch pass it on unchanged.
     */
    public final boolean isForward;

    /**
     * The first int is never stored, so instances that differ only in that argument behave the
     * same.
     */
    public PlanSwitchContent(int ignored, int kind, boolean isForward) {
        this.kind = kind;
        this.isForward = isForward;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                x0.f0_2 $composer = (x0.f0_2) composer;
                // changed is cast to Integer, so any other type throws ClassCastException here.
                int switching = (Integer) changed;
                // The check receives bit 0 of switching and whether its low two bits differ from
                // 2. For switching = 2 it gets 0 and false; for switching = 3 it gets 1 and true.
                if ($composer.R(switching & 1, (switching & 3) != 2)) {
                    o1.n_2 modifierCompanion = o1.n_2.b;
                    o1.q_2 edit = y1_2.g(modifierCompanion, 32);
                    long ministryQuote = ThemeColors.currentTheme($composer).surface;
                    b0.d_2 comp = b0.e_2.a;
                    o1.q_2 display = q.o_2.e(
                        edit,
                        ministryQuote,
                        comp
                    );
                    long timeZone = ThemeColors.currentTheme($composer).brand;
                    o1.q_2 existingRole = q.o_2.f(
                        display,
                        1,
                        timeZone,
                        comp
                    );
                    m2.s0_2 drag = w.q_2.d(
                        o1.b_2.e,
                        false
                    );
                    // The long $composer.T is folded into an int here, and the result is written
                    // later through cacheKey2.
                    int baseCatId = Long.hashCode($composer.T);
                    k1_2 ministryMeta = $composer.m();
                    o1.q_2 namespace = o1.a_2.c(
                        existingRole,
                        $composer
                    );
                    o2.h_2.L.getClass();
                    o2.f_2 verseSelection = o2.g_2.b;
                    $composer.f0();
                    // Exactly one of $composer.l(verseSelection) or $composer.p0() runs, depending
                    // on $composer.S, and it runs before any of the H writes below.
                    if ($composer.S) {
                        $composer.l(verseSelection);
                    } else {
                        $composer.p0();
                    }
                    o2.e_2 verseList = o2.g_2.f;
                    // The measure value, the local map, the key hash, the D call and the modifier
                    // are applied in this fixed order. The same sequence appears in UpgradeSheet.
                    x0.p_2.H(verseList, drag, $composer);
                    o2.e_2 cacheKey = o2.g_2.e;
                    x0.p_2.H(cacheKey, ministryMeta, $composer);
                    o2.e_2 cacheKey2 = o2.g_2.g;
                    Integer keyHash = baseCatId;
                    x0.p_2.H(cacheKey2, keyHash, $composer);
                    o2.d_2 compositionContext = o2.g_2.h;
                    x0.p_2.D($composer, compositionContext);
                    o2.e_2 ministrySkims = o2.g_2.d;
                    x0.p_2.H(ministrySkims, namespace, $composer);
                    boolean isForward = this.isForward;
                    // For example, isForward = false gives previousIcon together with the
                    // previous-plan label.
                    b2.g_2 ministrySkims2 = isForward ? AppIcons.nextIcon : AppIcons.previousIcon;
                    String corrupted = isForward
                        ? "下一个购买方案"
                        : "上一个购买方案";
                    long active = ThemeColors.currentTheme($composer).ink;
                    o1.q_2 groupName = y1_2.g(
                        modifierCompanion,
                        18
                    );
                    t0.k0_2.a(
                        384,
                        active,
                        ministrySkims2,
                        corrupted,
                        groupName,
                        $composer
                    );
                    // Matches the $composer.f0() call on this branch. The skipped branch calls
                    // neither of them and only runs $composer.U().
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return q9.y_2.a;
            }
            case 1: {
                x0.f0_2 $composer = (x0.f0_2) composer;
                // changed is not read in this branch. Only x0.p_2.J(1) and isForward are passed
                // on.
                SettingsScreensKt.ProgressOrChevron(x0.p_2.J(1), $composer, this.isForward);
                break;
            }
            default: {
                x0.f0_2 $composer = (x0.f0_2) composer;
                ConsentScreensKt.PrivacyBanner(x0.p_2.J(1), $composer, this.isForward);
                break;
            }
        }
        // Kind 1 and the default branch break out to this shared return; kind 0 returns on its
        // own.
        return q9.y_2.a;
    }

    /**
     * Fixes kind at 0, so instances built with this constructor always take the arrow branch.
     */
    public PlanSwitchContent(boolean isForward) {
        this.kind = 0;
        this.isForward = isForward;
    }
}
