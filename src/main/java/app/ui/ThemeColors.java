/*
 * Static color and stroke constants, plus a lookup of the active BrandColors. The static block
 * converts fixed numbers with TimerTheme.toOpaqueColor and sets two stroke widths. Further fields
 * copy values once from TimerTheme.lightColors. Code that needs colors following the current theme
 * calls currentTheme with its composer instead.
 */
package app.ui;

public abstract class ThemeColors {
    public static final long colorBackground;
    public static final long colorBorder;
    public static final long colorAccent;
    public static final long colorMuted;
    public static final long colorDivider;
    public static final long colorText;
    public static final long colorHint;
    public static final long colorError;
    public static final float thinStroke;
    public static final float thickStroke;

    static {
        TimerTheme.toOpaqueColor(1215058L);
        colorBackground = TimerTheme.toOpaqueColor(16762173L);
        colorBorder = TimerTheme.toOpaqueColor(16218411L);
        colorAccent = TimerTheme.toOpaqueColor(14246170L);
        TimerTheme.toOpaqueColor(4004352L);
        TimerTheme.toOpaqueColor(15906116L);
        TimerTheme.toOpaqueColor(16507814L);
        colorMuted = TimerTheme.toOpaqueColor(4027638L);
        colorDivider = TimerTheme.toOpaqueColor(1613917L);
        TimerTheme.toOpaqueColor(1006650L);
        colorText = TimerTheme.toOpaqueColor(8838829L);
        colorHint = TimerTheme.toOpaqueColor(2143338L);
        colorError = TimerTheme.toOpaqueColor(4045428L);
        // The strokes must be assigned before the fields that copy them. Java runs static blocks
        // and field initializers in textual order, so this block has to stay above
        // dividerThickness, borderWidth and signBorderWidth.
        thinStroke = (float) 0.5;
        thickStroke = (float) 1.5;
    }

    // The static names callers read, from the light palette.
    public static final long accentColor = TimerTheme.lightColors.brand, trapColor = TimerTheme.lightColors.trapText, badgeColor = TimerTheme.lightColors.errorText,
        warning = TimerTheme.lightColors.accentAmber.solid, weakColor = TimerTheme.lightColors.errorText, errorColor = TimerTheme.lightColors.errorText,
        successColor = TimerTheme.lightColors.accentGreen.solid, cardBackground = TimerTheme.lightColors.surface, trackBase = TimerTheme.lightColors.track,
        tertiaryBackground = TimerTheme.lightColors.surfaceSunken, streakBackground = TimerTheme.lightColors.brandTint;
    /**
     * dividerThickness and borderWidth take 0.5 and signBorderWidth takes 1.5. These are final
     * copies, so changing the strokes above changes them too only through this initialization.
     */
    public static final float dividerThickness = thinStroke, borderWidth = thinStroke, signBorderWidth = thickStroke;

    /**
     * Obtains the current brand color scheme from composition locals.
     *
     * @param composer Used to resolve the active theme.
     * @return The active brand palette.
     */
    public static BrandColors currentTheme(x0.f0_2 composer) {
        // Unlike the palette fields copied from lightColors, this result follows whatever
        // TimerTheme.localColors provides at this point in composition. A value of another type
        // there throws ClassCastException at the cast.
        return (BrandColors) composer.k(TimerTheme.localColors);
    }
}
