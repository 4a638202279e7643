package app.theme;

/** The appearance choice, stored under its key in the "appearance" preferences. */
public enum ThemeMode {
    System("system", "跟随系统", "随系统的深色模式切换"),
    Light("light", "浅色", "始终使用浅色外观"),
    Dark("dark", "深色", "始终使用深色外观");

    public final String key;
    public final String title;
    public final String description;

    ThemeMode(String key, String title, String description) {
        this.key = key;
        this.title = title;
        this.description = description;
    }

    public static ThemeMode fromKey(String key) {
        for (ThemeMode mode : values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return System;
    }
}
