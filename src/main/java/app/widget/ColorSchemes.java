/*
 * Holds four shared v4.b_2 values, each built once from two a0_2.d results; DayStatus and
 * WaterSummaryContent use tertiary, primary and accent in their text styles.
 */
package app.widget;

import v1.a0_2;

public abstract class ColorSchemes {
    public static final v4.b_2 accent;
    public static final v4.b_2 primary;
    public static final v4.b_2 secondary;
    public static final v4.b_2 tertiary;

    static {
        primary = new v4.b_2(a0_2.d(4280099891L), a0_2.d(4293849590L));
        secondary = new v4.b_2(a0_2.d(4284443518L), a0_2.d(4288455860L));
        tertiary = new v4.b_2(a0_2.d(4279405138L), a0_2.d(4285519516L));
        accent = new v4.b_2(a0_2.d(4279992238L), a0_2.d(4285317606L));
        a0_2.d(4293129211L);
        a0_2.d(4279444012L);
    }
}
