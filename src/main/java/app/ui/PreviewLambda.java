/*
 * Acts as a two-argument callback that renders the stored text in one of several fixed text styles
 * selected by caseIndex. Every case casts a to the composer f0_2 and b to an Integer, and every
 * case returns q9.y_2.a. Cases that draw text directly guard their body with composer.R on the
 * changed bits and call composer.U otherwise. They pass text to c3_2.b with a style from
 * TextStyles.weightedStyle and a colour from ThemeColors.currentTheme. Cases 5, 6, 9 and 10 skip
 * that guard and forward text, the composer and a fixed x0.p_2.J value to functions in
 * SettingsScreensKt.
 */
package app.ui;

import app.sheet.SettingsScreensKt;
import t0.c3_2;
import x0.f0_2;
import z2.o0;

/**
 * Text composables, picked by {@link #caseIndex}.
 */
public final class PreviewLambda implements fa.e_2 {
    /**
     * Passed unchanged as the first argument to c3_2.b or to a SettingsScreensKt function in each
     * case.
     */
    public final String text;
    /**
     * Values 0 to 15 each select their own case; any other value, including negatives, reaches
     * default.
     */
    public final int caseIndex;

    public PreviewLambda(String text, int caseIndex) {
        this.text = text;
        this.caseIndex = caseIndex;
    }

    /**
     * If a is not an f0_2 or b is not an Integer, the cast at the start of the chosen case throws
     * ClassCastException, and a null b throws NullPointerException on intValue.
     */
    @Override
    public final Object f(Object a, Object b) {
        int i = caseIndex;
        String text = this.text;
        q9.y_2 unit = q9.y_2.a;
        // z stays false, so each guard's second argument reduces to (changed & 3) != 2. changed 2
        // gives false, while changed 0, 1 or 3 gives true.
        boolean z = false;
        switch (i) {
            // Body-sized text: weightedStyle at 17 from bodyStyle in the ink colour. Cases 7 and
            // 15 repeat it exactly.
            case 0: {
                f0_2 composer = (f0_2) a;
                int changed = ((Integer) b).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    o0 style = TextStyles.weightedStyle(17.0F, TextStyleDefaults.bodyStyle);
                    long onSurface = ThemeColors.currentTheme(composer).ink;
                    c3_2.b(text, null, onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    // When R returns false, text is not passed to c3_2.b and U is called instead;
                    // the same holds in every guarded case.
                    composer.U();
                }
                return unit;
            }
            // Secondary text at 14 with d3.t_2.e in the subtitle colour. Cases 2, 3, 8 and 11 to
            // 14 are identical, and the fontFamily read is not passed on.
            case 1: {
                f0_2 composer = (f0_2) a;
                int changed = ((Integer) b).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    o0 style = TextStyles.weightedStyle(14.0F, d3.t_2.e);
                    long onSurface = ThemeColors.currentTheme(composer).subtitle;
                    c3_2.b(text, null, onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                f0_2 composer = (f0_2) a;
                int changed = ((Integer) b).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    o0 style = TextStyles.weightedStyle(14.0F, d3.t_2.e);
                    long onSurface = ThemeColors.currentTheme(composer).subtitle;
                    c3_2.b(text, null, onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                f0_2 composer = (f0_2) a;
                int changed = ((Integer) b).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    o0 style = TextStyles.weightedStyle(14.0F, d3.t_2.e);
                    long onSurface = ThemeColors.currentTheme(composer).subtitle;
                    c3_2.b(text, null, onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Tag box: the modifier from w.y1_2.c gets a surfaceSunken fill and a thinStroke
            // borderLight border. Both are shaped by b0.e_2.a with AppColors2.tagRadius, and
            // w.d_2.A with 12 and 10 is then applied.
            case 4: {
                f0_2 composer = (f0_2) a;
                int changed = ((Integer) b).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    o1.q_2 weighted = w.y1_2.c(o1.n_2.b, 1.0F);
                    long primaryContainer = ThemeColors.currentTheme(composer).surfaceSunken;
                    float f = AppColors2.tagRadius;
                    o1.q_2 withBg = q.o_2.e(weighted, primaryContainer, b0.e_2.a(f));
                    float outline = ThemeColors.thinStroke;
                    long outlineVariant = ThemeColors.currentTheme(composer).borderLight;
                    o1.q_2 withBorder = q.o_2.f(withBg, outline, outlineVariant, b0.e_2.a(f));
                    o1.q_2 tagBox = w.d_2.A(withBorder, 12, 10);
                    // Starts from weightedStyle at 12.5 on headlineStyle and copies it through
                    // o0.a with d3.j_2.c; the text is drawn in prefixText.
                    o0 tagStyle = o0.a(TextStyles.weightedStyle(12.5F, TextStyleDefaults.headlineStyle), 0L, 0L, null, d3.j_2.c, 0L, null, 0L, null, null, 16777183);
                    long onPrimaryContainer = ThemeColors.currentTheme(composer).prefixText;
                    // Unlike the other text cases, tagBox is passed as the second argument, and
                    // the final constant is 131064 instead of 131066.
                    c3_2.b(text, tagBox, onPrimaryContainer, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 131064);
                } else {
                    composer.U();
                }
                return unit;
            }
            // This and the other delegating cases read b only through intValue and ignore its
            // value. They pass a fixed x0.p_2.J result instead: 7 for HeadingText and BodyText, 1
            // for SectionTitle and AuthorizationSection.
            case 5: {
                f0_2 composer = (f0_2) a;
                ((Integer) b).intValue();
                int $changed = x0.p_2.J(7);
                SettingsScreensKt.HeadingText(text, composer, $changed);
                return unit;
            }
            // SectionTitle gets J(1), the same value case 10 passes to AuthorizationSection.
            case 6: {
                f0_2 composer = (f0_2) a;
                ((Integer) b).intValue();
                int $changed = x0.p_2.J(1);
                SettingsScreensKt.SectionTitle(text, composer, $changed);
                return unit;
            }
            // Identical to case 0: size 17 from bodyStyle with the ink colour.
            case 7: {
                f0_2 composer = (f0_2) a;
                int changed = ((Integer) b).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    o0 style = TextStyles.weightedStyle(17.0F, TextStyleDefaults.bodyStyle);
                    long onSurface = ThemeColors.currentTheme(composer).ink;
                    c3_2.b(text, null, onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same subtitle style and colour as case 1.
            case 8: {
                f0_2 composer = (f0_2) a;
                int changed = ((Integer) b).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    o0 style = TextStyles.weightedStyle(14.0F, d3.t_2.e);
                    long onSurface = ThemeColors.currentTheme(composer).subtitle;
                    c3_2.b(text, null, onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            // BodyText receives J(7), matching the value case 5 passes to HeadingText.
            case 9: {
                f0_2 composer = (f0_2) a;
                ((Integer) b).intValue();
                int $changed = x0.p_2.J(7);
                SettingsScreensKt.BodyText(text, composer, $changed);
                return unit;
            }
            case 10: {
                f0_2 composer = (f0_2) a;
                ((Integer) b).intValue();
                int $changed = x0.p_2.J(1);
                SettingsScreensKt.AuthorizationSection(text, composer, $changed);
                return unit;
            }
            // This case and cases 12, 13 and 14 below repeat case 1 line for line, so changing one
            // subtitle style leaves the others as they are.
            case 11: {
                f0_2 composer = (f0_2) a;
                int changed = ((Integer) b).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    o0 style = TextStyles.weightedStyle(14.0F, d3.t_2.e);
                    long onSurface = ThemeColors.currentTheme(composer).subtitle;
                    c3_2.b(text, null, onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                f0_2 composer = (f0_2) a;
                int changed = ((Integer) b).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    o0 style = TextStyles.weightedStyle(14.0F, d3.t_2.e);
                    long onSurface = ThemeColors.currentTheme(composer).subtitle;
                    c3_2.b(text, null, onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                f0_2 composer = (f0_2) a;
                int changed = ((Integer) b).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    o0 style = TextStyles.weightedStyle(14.0F, d3.t_2.e);
                    long onSurface = ThemeColors.currentTheme(composer).subtitle;
                    c3_2.b(text, null, onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                f0_2 composer = (f0_2) a;
                int changed = ((Integer) b).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    o0 style = TextStyles.weightedStyle(14.0F, d3.t_2.e);
                    long onSurface = ThemeColors.currentTheme(composer).subtitle;
                    c3_2.b(text, null, onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Third copy of the case 0 body style, drawn in ink at size 17.
            case 15: {
                f0_2 composer = (f0_2) a;
                int changed = ((Integer) b).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    o0 style = TextStyles.weightedStyle(17.0F, TextStyleDefaults.bodyStyle);
                    long onSurface = ThemeColors.currentTheme(composer).ink;
                    c3_2.b(text, null, onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Fallback for any unmatched caseIndex, such as 16 or -1: size 12 with d3.t_2.g in the
            // note colour.
            default: {
                f0_2 composer = (f0_2) a;
                int changed = ((Integer) b).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    o0 style = TextStyles.weightedStyle(12.0F, d3.t_2.g);
                    long interactive = ThemeColors.currentTheme(composer).note;
                    c3_2.b(text, null, interactive, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Three-argument form whose middle int is never read. It gives both final fields the same
     * values as the two-argument constructor; only the assignment order differs.
     */
    public PreviewLambda(String text, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }
}
