/*
 * Holds a list plus two optional Pulse values and an optional Palette; the constructor's defaults
 * bitmask can force any of the optional ones to null.
 */
package app.training.ui;

import java.util.List;

public final class OptionalPairList {
    public static final OptionalPairListCompanion Companion = new OptionalPairListCompanion();
    public final a7.Palette extra;
    public final List items;
    public final app.training.ui.Pulse leading;
    public final app.training.ui.Pulse trailing;

    public OptionalPairList(List list, app.training.ui.Pulse pulse, app.training.ui.Pulse pulse2, a7.Palette palette, int defaults) {
        // Bit 2 nulls leading, bit 4 nulls trailing and bit 8 nulls extra. For example, defaults 6
        // drops both pulses but keeps the palette. The list is stored whatever the mask.
        app.training.ui.Pulse leadingOrNull = (defaults & 2) != 0 ? null : pulse;
        app.training.ui.Pulse trailingOrNull = (defaults & 4) != 0 ? null : pulse2;
        a7.Palette extraOrNull = (defaults & 8) != 0 ? null : palette;
        this.items = list;
        this.leading = leadingOrNull;
        this.trailing = trailingOrNull;
        this.extra = extraOrNull;
    }
}
