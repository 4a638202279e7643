package app.training.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import base.Couple;

/**
 * A grade's stretch of the learn path. Units zig-zag down it: odd unit indexes sit on the leading
 * side, even ones on the trailing side.
 */
public enum Grade {
    Grade1(1), Grade2(2), Grade3(3), Grade4(4), Grade5(5), Grade6(6);

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int number;

    Grade(int number) {
        this.number = number;
    }

    /** The grade's colour on the path (its exam row): one theme accent a grade. */
    public final long resolveColor(x0.f0_2 composer) {
        app.ui.BrandColors colors = app.ui.ThemeColors.currentTheme(composer);
        app.ui.AccentColors[] accents = {colors.accentGreen, colors.accentSky, colors.accentViolet, colors.accentTeal, colors.accentRose, colors.accentAmber};
        return accents[ordinal()].tint;
    }

    /** (index, side) of the unit at this 1-based index. */
    public final Couple layoutAt(int index) {
        return new Couple(index, index % 2 != 0 ? EdgeSide.Leading : EdgeSide.Trailing);
    }
}
