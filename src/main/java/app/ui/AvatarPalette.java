package app.ui;

/** Background and ring colours behind a child's emoji avatar. */
public final class AvatarPalette {
    public static final Companion Companion = new Companion();
    /** The palette used when an avatar names none of its own. */
    public static final AvatarPalette defaults = new AvatarPalette(TimerTheme.toOpaqueColor(15921911L), TimerTheme.toOpaqueColor(14737632L));

    public final long background;
    public final long ring;

    public AvatarPalette(long background, long ring) {
        this.background = background;
        this.ring = ring;
    }

    public static final class Companion {
    }
}
