package app.training.ui;

import colors.Palette;
import java.util.List;

/**
 * The art of one shore card: its pieces, and optionally a pulse, a flash and a turning wheel. Each
 * bit of defaults from 2 up leaves the matching argument out (null).
 */
public final class SceneConfig {
    public final List pieces;
    public final Pulse pulse;
    public final Pulse flash;
    public final Palette palette;

    public SceneConfig(List pieces, Pulse pulse, Pulse flash, Palette palette, int defaults) {
        this.pieces = pieces;
        this.pulse = (defaults & 2) != 0 ? null : pulse;
        this.flash = (defaults & 4) != 0 ? null : flash;
        this.palette = (defaults & 8) != 0 ? null : palette;
    }
}
