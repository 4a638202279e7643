/*
 * Dispatches a two-argument callback on kind, handing the stored type and text to one of several
 * text-row functions. Each of those calls gets its own x0.p_2.J value. Kind 4, which the
 * two-argument constructor fixes, lays the texts out directly with ReviewScreenKt.LabelStyle: type
 * in the theme's ink colour and, only when text is non-null, text in the subtitle colour. The
 * changed argument is read only by kind 4.
 */
package app.membership.ui;

import app.homework.ReportComposables;
import app.training.ui.ArchiveComposables;
import app.ui.ThemeColors;
import app.ui.common.UiUtilsKt;
import app.ui.stage.FindTrapsScreens;
import app.ui.stage.ReviewScreenKt;

import t0.c3_2;

/**
 * Composable lambdas taking a title and a second text, selected by {@link #kind}.
 */
public final class TextBlockContent implements fa.e_2 {
    /**
     * 0 to 5 select specific branches, and any other value selects UiUtilsKt.TitledText.
     */
    public final int kind;
    public final String type;
    /**
     * May be null. Only kind 4 checks it; the other branches pass it on as given.
     */
    public final String text;

    /**
     * The int between type and kind is never stored.
     */
    public TextBlockContent(String type, int ignored, int kind, String text) {
        this.kind = kind;
        this.type = type;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                x0.f0_2 $composer = (x0.f0_2) composer;
                // The J argument depends on the target: 7 for ChildrenLimitRow and
                // FindTrapsScreens.LabeledText, 55 for the Archive and Report rows, and 49 for
                // TitledText.
                int updatedFlags = x0.p_2.J(7);
                UpgradeScreenKt.ChildrenLimitRow(type, text, $composer, updatedFlags);
                break;
            }
            case 1: {
                x0.f0_2 $composer = (x0.f0_2) composer;
                int updatedFlags = x0.p_2.J(55);
                ArchiveComposables.LabeledText(type, text, $composer, updatedFlags);
                break;
            }
            case 2: {
                x0.f0_2 $composer = (x0.f0_2) composer;
                int updatedFlags = x0.p_2.J(55);
                ArchiveComposables.TitleBlock(type, text, $composer, updatedFlags);
                break;
            }
            case 3: {
                x0.f0_2 $composer = (x0.f0_2) composer;
                int updatedFlags = x0.p_2.J(7);
                FindTrapsScreens.LabeledText(type, text, $composer, updatedFlags);
                break;
            }
            case 4: {
                x0.f0_2 $composer = (x0.f0_2) composer;
                int $changed = (Integer) changed;
                // The same check as in PlanSwitchContent: for $changed = 3 it receives 1 and true,
                // and for $changed = 2 it receives 0 and false.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    z2.o0 verticalGap = ReviewScreenKt.LabelStyle;
                    long rhythmicPattern = ThemeColors.currentTheme($composer).ink;
                    // Both lines share LabelStyle and the same argument list, and only the
                    // colour differs.
                    c3_2.b(
                            type,
                            null,
                            rhythmicPattern,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            verticalGap,
                            $composer, 0,
                            12610560,
                            106490);

                    // Each path calls $composer.b0 with its own constant, and both are followed by
                    // the single $composer.q(false) below. With a null text, only the type line is
                    // emitted.
                    if (text != null) {
                        $composer.b0(535401868);
                        long qualifiedShape = ThemeColors.currentTheme($composer).subtitle;
                        c3_2.b(text, null, qualifiedShape, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, verticalGap, $composer, 0, 12610560, 106490);
                    } else {
                        $composer.b0(523893831);
                    }

                    $composer.q(false);
                } else {
                    $composer.U();
                }
                return q9.y_2.a;
            }
            case 5: {
                x0.f0_2 $composer = (x0.f0_2) composer;
                int updatedFlags = x0.p_2.J(55);
                ReportComposables.ReportItemRow(type, text, $composer, updatedFlags);
                break;
            }
            default: {
                x0.f0_2 $composer = (x0.f0_2) composer;
                int updatedFlags = x0.p_2.J(49);
                UiUtilsKt.TitledText(type, text, $composer, updatedFlags);
                break;
            }
        }

        // All branches except kind 4 break out to this shared return.
        return q9.y_2.a;
    }

    /**
     * Fixes kind at 4, so instances built with this constructor always take the inline two-line
     * layout.
     */
    public TextBlockContent(String type, String text) {
        this.kind = 4;
        this.type = type;
        this.text = text;
    }
}
