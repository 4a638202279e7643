package app.ui;

/** Picks an avatar's palette: one of a few soft colours, fixed per emoji, or the fallback for none. */
public final class AvatarPalettes {
    private static final AvatarPalette[] palettes = {
            new AvatarPalette(TimerTheme.toOpaqueColor(16774618L), TimerTheme.toOpaqueColor(16764023L)),
            new AvatarPalette(TimerTheme.toOpaqueColor(15136253L), TimerTheme.toOpaqueColor(11657727L)),
            new AvatarPalette(TimerTheme.toOpaqueColor(15138286L), TimerTheme.toOpaqueColor(10937297L)),
            new AvatarPalette(TimerTheme.toOpaqueColor(16772854L), TimerTheme.toOpaqueColor(16756411L))};

    private AvatarPalettes() {
    }

    public static AvatarPalette forEmoji(String emoji, AvatarPalette fallback) {
        if (emoji == null || emoji.isEmpty()) {
            return fallback;
        }
        return palettes[Math.floorMod(emoji.hashCode(), palettes.length)];
    }
}
