// Stand-in for androidx.activity SystemBarStyle under its renamed name: the scrims and the dark-mode check for one system bar.
package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<? super Resources, ?> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<? super Resources, ?> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for the given mode. */
    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
