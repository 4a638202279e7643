package app.theme;

import android.content.Context;

/**
 * The stored appearance ("appearance" preferences, key "theme_preference"). Callers read the one
 * state as mode and as selectedTheme; the Appearance screen writes it.
 */
public final class ThemeSettings {
    public final Context context;
    public final x0.g1_2 selectedTheme;
    public final x0.g1_2 mode;

    public ThemeSettings(Context context) {
        this.context = context;
        this.selectedTheme = x0.p_2.y(ThemeMode.fromKey(
                context.getSharedPreferences("appearance", 0).getString("theme_preference", null)));
        this.mode = this.selectedTheme;
    }
}
