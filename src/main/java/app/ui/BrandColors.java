/*
 * Holds one complete color theme in final fields that are set only by the constructor. Most
 * entries are colors stored as long values, six are AccentColors sub-palettes, and one boolean
 * marks whether the theme is dark. Equality compares the long colors through ColorMath.colorsEqual
 * and the accent palettes through Equality.objectsEqual, while hashCode folds raw long bits and
 * accent hashes into one number. toString renders each long through ColorMath.colorString so that
 * logs show readable colors instead of raw numbers.
 */
package app.ui;

import graphics.ColorMath;
import runtime.Equality;

/**
 * Declared final, so no subclass can exist; this lets equals rely on an instanceof test alone and
 * keeps equality symmetric between any two instances.
 */
public final class BrandColors {
    /**
     * Each long field below is a color in whatever packing ColorMath reads. The constructor,
     * equals, hashCode and toString all walk the fields in this same declaration order, so a new
     * field has to be added to all four places by hand or it will be ignored by the ones that miss
     * it.
     */
    public final long brand;
    public final long brandHover;
    public final long brandDeep;
    public final long brandLight;
    public final long brandTint;
    public final long brandText;

    public final long sky;
    public final long skyTint;
    public final long skyText;

    /**
     * Accent palettes are whole objects rather than single colors. equals delegates them to
     * Equality.objectsEqual, hashCode calls their own hashCode, and toString uses their own
     * toString, so hashCode can complete only when all six are non-null.
     */
    public final AccentColors accentGreen;
    public final AccentColors accentSky;
    public final AccentColors accentViolet;
    public final AccentColors accentTeal;
    public final AccentColors accentRose;
    public final AccentColors accentAmber;

    public final long trapCardBg;
    public final long trapCardBorder;
    public final long memberBg;
    public final long sunnyTint;
    public final long trapTint;
    public final long trapText;
    public final long otherWrong;

    public final long bg;
    public final long bgWarm;
    public final long surface;
    public final long surfaceElevated;
    public final long surfaceSunken;
    public final long track;

    public final long pondPage;
    public final long signCream;
    public final long signWood;
    public final long signDivider;
    public final long signSunken;
    public final long cardLeaf;
    public final long cardWater;
    public final long cardSand;
    public final long pondTop;
    public final long anchor;
    public final long leafDivider;
    public final long leafTrack;

    public final long cardBorder;
    public final long borderLight;
    public final long hairline;

    public final long ink;
    public final long subtitle;
    public final long prefixText;
    public final long prefixBg;
    public final long filledBg;
    public final long note;
    public final long neutralAccent;

    public final long pond;
    public final long ripple;

    public final long flowBg;
    public final long flowTrack;

    public final long padMid;
    public final long padPale;
    public final long padPaleInk;
    public final long padPaleVein;
    public final long channelLine;
    public final long bubbleBorder;

    public final long errorText;
    public final long errorBg;
    public final long errorBorder;

    public final long cardShadow;

    /**
     * Counts toward identity: two themes with identical colors but different isDark values are
     * unequal, and their hash codes differ as well.
     */
    public final boolean isDark;

    /**
     * Parameters are positional and nearly all share the type long, so swapping two arguments at a
     * call site still compiles and silently puts a color in the wrong slot. Callers must follow
     * exactly the order listed here, which matches the field order. No validation is done: any
     * long is accepted, and accent arguments are stored as given, null included.
     */
    public BrandColors(
        long brand, long brandHover, long brandDeep, long brandLight, long brandTint, long brandText,
        long sky, long skyTint, long skyText,
        AccentColors accentGreen, AccentColors accentSky, AccentColors accentViolet,
        AccentColors accentTeal, AccentColors accentRose, AccentColors accentAmber,
        long trapCardBg, long trapCardBorder, long memberBg, long sunnyTint, long trapTint, long trapText, long otherWrong,
        long bg, long bgWarm, long surface, long surfaceElevated, long surfaceSunken, long track,
        long pondPage, long signCream, long signWood, long signDivider, long signSunken,
        long cardLeaf, long cardWater, long cardSand, long pondTop, long anchor, long leafDivider, long leafTrack,
        long cardBorder, long borderLight, long hairline,
        long ink, long subtitle, long prefixText, long prefixBg, long filledBg, long note, long neutralAccent,
        long pond, long ripple,
        long flowBg, long flowTrack,
        long padMid, long padPale, long padPaleInk, long padPaleVein, long channelLine, long bubbleBorder,
        long errorText, long errorBg, long errorBorder,
        long cardShadow,
        boolean isDark
    ) {
        // Plain assignments grouped like the parameters; the accent fields keep the very objects
        // the caller passed, not copies.
        this.brand = brand; this.brandHover = brandHover; this.brandDeep = brandDeep;
        this.brandLight = brandLight; this.brandTint = brandTint; this.brandText = brandText;
        this.sky = sky; this.skyTint = skyTint; this.skyText = skyText;
        this.accentGreen = accentGreen; this.accentSky = accentSky; this.accentViolet = accentViolet;
        this.accentTeal = accentTeal; this.accentRose = accentRose; this.accentAmber = accentAmber;
        this.trapCardBg = trapCardBg; this.trapCardBorder = trapCardBorder; this.memberBg = memberBg;
        this.sunnyTint = sunnyTint; this.trapTint = trapTint; this.trapText = trapText; this.otherWrong = otherWrong;
        this.bg = bg; this.bgWarm = bgWarm; this.surface = surface;
        this.surfaceElevated = surfaceElevated; this.surfaceSunken = surfaceSunken; this.track = track;
        this.pondPage = pondPage; this.signCream = signCream; this.signWood = signWood;
        this.signDivider = signDivider; this.signSunken = signSunken;
        this.cardLeaf = cardLeaf; this.cardWater = cardWater; this.cardSand = cardSand;
        this.pondTop = pondTop; this.anchor = anchor; this.leafDivider = leafDivider; this.leafTrack = leafTrack;
        this.cardBorder = cardBorder; this.borderLight = borderLight; this.hairline = hairline;
        this.ink = ink; this.subtitle = subtitle; this.prefixText = prefixText;
        this.prefixBg = prefixBg; this.filledBg = filledBg; this.note = note; this.neutralAccent = neutralAccent;
        this.pond = pond; this.ripple = ripple;
        this.flowBg = flowBg; this.flowTrack = flowTrack;
        this.padMid = padMid; this.padPale = padPale; this.padPaleInk = padPaleInk;
        this.padPaleVein = padPaleVein; this.channelLine = channelLine; this.bubbleBorder = bubbleBorder;
        this.errorText = errorText; this.errorBg = errorBg; this.errorBorder = errorBorder;
        this.cardShadow = cardShadow;
        this.isDark = isDark;
    }

    /**
     * Returns true only when the other object is a BrandColors whose every field matches under the
     * comparisons below.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits the whole field walk.
        if (this == other) return true;
        // instanceof yields false for null, so equals(null) returns false here without reading any
        // field.
        if (!(other instanceof BrandColors)) return false;
        BrandColors o = (BrandColors) other;
        // The && chain stops at the first mismatch, so two themes that differ in brand cost one
        // comparison, while identical themes are checked all the way down to isDark. Long colors
        // go through ColorMath.colorsEqual rather than ==, so whatever that method treats as the
        // same color counts as equal here; accents use Equality.objectsEqual and isDark uses plain
        // ==.
        return ColorMath.colorsEqual(brand, o.brand) && ColorMath.colorsEqual(brandHover, o.brandHover)
            && ColorMath.colorsEqual(brandDeep, o.brandDeep) && ColorMath.colorsEqual(brandLight, o.brandLight)
            && ColorMath.colorsEqual(brandTint, o.brandTint) && ColorMath.colorsEqual(brandText, o.brandText)
            && ColorMath.colorsEqual(sky, o.sky) && ColorMath.colorsEqual(skyTint, o.skyTint) && ColorMath.colorsEqual(skyText, o.skyText)
            && Equality.objectsEqual(accentGreen, o.accentGreen) && Equality.objectsEqual(accentSky, o.accentSky)
            && Equality.objectsEqual(accentViolet, o.accentViolet) && Equality.objectsEqual(accentTeal, o.accentTeal)
            && Equality.objectsEqual(accentRose, o.accentRose) && Equality.objectsEqual(accentAmber, o.accentAmber)
            && ColorMath.colorsEqual(trapCardBg, o.trapCardBg) && ColorMath.colorsEqual(trapCardBorder, o.trapCardBorder)
            && ColorMath.colorsEqual(memberBg, o.memberBg) && ColorMath.colorsEqual(sunnyTint, o.sunnyTint)
            && ColorMath.colorsEqual(trapTint, o.trapTint) && ColorMath.colorsEqual(trapText, o.trapText)
            && ColorMath.colorsEqual(otherWrong, o.otherWrong)
            && ColorMath.colorsEqual(bg, o.bg) && ColorMath.colorsEqual(bgWarm, o.bgWarm) && ColorMath.colorsEqual(surface, o.surface)
            && ColorMath.colorsEqual(surfaceElevated, o.surfaceElevated) && ColorMath.colorsEqual(surfaceSunken, o.surfaceSunken) && ColorMath.colorsEqual(track, o.track)
            && ColorMath.colorsEqual(pondPage, o.pondPage) && ColorMath.colorsEqual(signCream, o.signCream)
            && ColorMath.colorsEqual(signWood, o.signWood) && ColorMath.colorsEqual(signDivider, o.signDivider) && ColorMath.colorsEqual(signSunken, o.signSunken)
            && ColorMath.colorsEqual(cardLeaf, o.cardLeaf) && ColorMath.colorsEqual(cardWater, o.cardWater) && ColorMath.colorsEqual(cardSand, o.cardSand)
            && ColorMath.colorsEqual(pondTop, o.pondTop) && ColorMath.colorsEqual(anchor, o.anchor)
            && ColorMath.colorsEqual(leafDivider, o.leafDivider) && ColorMath.colorsEqual(leafTrack, o.leafTrack)
            && ColorMath.colorsEqual(cardBorder, o.cardBorder) && ColorMath.colorsEqual(borderLight, o.borderLight) && ColorMath.colorsEqual(hairline, o.hairline)
            && ColorMath.colorsEqual(ink, o.ink) && ColorMath.colorsEqual(subtitle, o.subtitle) && ColorMath.colorsEqual(prefixText, o.prefixText)
            && ColorMath.colorsEqual(prefixBg, o.prefixBg) && ColorMath.colorsEqual(filledBg, o.filledBg)
            && ColorMath.colorsEqual(note, o.note) && ColorMath.colorsEqual(neutralAccent, o.neutralAccent)
            && ColorMath.colorsEqual(pond, o.pond) && ColorMath.colorsEqual(ripple, o.ripple)
            && ColorMath.colorsEqual(flowBg, o.flowBg) && ColorMath.colorsEqual(flowTrack, o.flowTrack)
            && ColorMath.colorsEqual(padMid, o.padMid) && ColorMath.colorsEqual(padPale, o.padPale) && ColorMath.colorsEqual(padPaleInk, o.padPaleInk)
            && ColorMath.colorsEqual(padPaleVein, o.padPaleVein) && ColorMath.colorsEqual(channelLine, o.channelLine) && ColorMath.colorsEqual(bubbleBorder, o.bubbleBorder)
            && ColorMath.colorsEqual(errorText, o.errorText) && ColorMath.colorsEqual(errorBg, o.errorBg) && ColorMath.colorsEqual(errorBorder, o.errorBorder)
            && ColorMath.colorsEqual(cardShadow, o.cardShadow)
            && isDark == o.isDark;
    }

    /**
     * Combines every field with the usual multiply-by-31 scheme, but accumulates in a long and
     * narrows to int only at the end.
     */
    @Override
    public int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits of its argument; for example
        // 0x0000000100000002L hashes to 1 ^ 2 = 3. This works on the raw bits of each color,
        // independent of ColorMath.
        long h = Long.hashCode(brand);
        // Each step multiplies the running total by 31 before adding the next field, so order
        // matters: with brand hashing to 1 and brandHover to 2, h becomes 31*1 + 2 = 33, while the
        // swapped values give 31*2 + 1 = 63. Long multiplication wraps silently on overflow.
        h = 31 * h + Long.hashCode(brandHover);
        h = 31 * h + Long.hashCode(brandDeep);
        h = 31 * h + Long.hashCode(brandLight);
        h = 31 * h + Long.hashCode(brandTint);
        h = 31 * h + Long.hashCode(brandText);
        h = 31 * h + Long.hashCode(sky);
        h = 31 * h + Long.hashCode(skyTint);
        h = 31 * h + Long.hashCode(skyText);
        // Accent palettes contribute through their own hashCode; a null accent throws
        // NullPointerException at this point.
        h = 31 * h + accentGreen.hashCode();
        h = 31 * h + accentSky.hashCode();
        h = 31 * h + accentViolet.hashCode();
        h = 31 * h + accentTeal.hashCode();
        h = 31 * h + accentRose.hashCode();
        h = 31 * h + accentAmber.hashCode();
        h = 31 * h + Long.hashCode(trapCardBg);
        h = 31 * h + Long.hashCode(trapCardBorder);
        h = 31 * h + Long.hashCode(memberBg);
        h = 31 * h + Long.hashCode(sunnyTint);
        h = 31 * h + Long.hashCode(trapTint);
        h = 31 * h + Long.hashCode(trapText);
        h = 31 * h + Long.hashCode(otherWrong);
        h = 31 * h + Long.hashCode(bg);
        h = 31 * h + Long.hashCode(bgWarm);
        h = 31 * h + Long.hashCode(surface);
        h = 31 * h + Long.hashCode(surfaceElevated);
        h = 31 * h + Long.hashCode(surfaceSunken);
        h = 31 * h + Long.hashCode(track);
        h = 31 * h + Long.hashCode(pondPage);
        h = 31 * h + Long.hashCode(signCream);
        h = 31 * h + Long.hashCode(signWood);
        h = 31 * h + Long.hashCode(signDivider);
        h = 31 * h + Long.hashCode(signSunken);
        h = 31 * h + Long.hashCode(cardLeaf);
        h = 31 * h + Long.hashCode(cardWater);
        h = 31 * h + Long.hashCode(cardSand);
        h = 31 * h + Long.hashCode(pondTop);
        h = 31 * h + Long.hashCode(anchor);
        h = 31 * h + Long.hashCode(leafDivider);
        h = 31 * h + Long.hashCode(leafTrack);
        h = 31 * h + Long.hashCode(cardBorder);
        h = 31 * h + Long.hashCode(borderLight);
        h = 31 * h + Long.hashCode(hairline);
        h = 31 * h + Long.hashCode(ink);
        h = 31 * h + Long.hashCode(subtitle);
        h = 31 * h + Long.hashCode(prefixText);
        h = 31 * h + Long.hashCode(prefixBg);
        h = 31 * h + Long.hashCode(filledBg);
        h = 31 * h + Long.hashCode(note);
        h = 31 * h + Long.hashCode(neutralAccent);
        h = 31 * h + Long.hashCode(pond);
        h = 31 * h + Long.hashCode(ripple);
        h = 31 * h + Long.hashCode(flowBg);
        h = 31 * h + Long.hashCode(flowTrack);
        h = 31 * h + Long.hashCode(padMid);
        h = 31 * h + Long.hashCode(padPale);
        h = 31 * h + Long.hashCode(padPaleInk);
        h = 31 * h + Long.hashCode(padPaleVein);
        h = 31 * h + Long.hashCode(channelLine);
        h = 31 * h + Long.hashCode(bubbleBorder);
        h = 31 * h + Long.hashCode(errorText);
        h = 31 * h + Long.hashCode(errorBg);
        h = 31 * h + Long.hashCode(errorBorder);
        h = 31 * h + Long.hashCode(cardShadow);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isDark alone
        // changes h by 6 at this last step, which also changes the low 32 bits kept by the cast.
        h = 31 * h + Boolean.hashCode(isDark);
        // The cast keeps only the low 32 bits of h and discards everything that overflowed above
        // them.
        return (int) h;
    }

    /**
     * Produces a single line that names every field in declaration order, wrapped as
     * BrandColors(...).
     */
    @Override
    public String toString() {
        // Long colors are formatted by ColorMath.colorString, while accent palettes are
        // concatenated directly, which calls their own toString and prints "null" for a null
        // reference. The isDark flag is appended as true or false.
        return "BrandColors(brand=" + ColorMath.colorString(brand)
            + ", brandHover=" + ColorMath.colorString(brandHover)
            + ", brandDeep=" + ColorMath.colorString(brandDeep)
            + ", brandLight=" + ColorMath.colorString(brandLight)
            + ", brandTint=" + ColorMath.colorString(brandTint)
            + ", brandText=" + ColorMath.colorString(brandText)
            + ", sky=" + ColorMath.colorString(sky)
            + ", skyTint=" + ColorMath.colorString(skyTint)
            + ", skyText=" + ColorMath.colorString(skyText)
            + ", accentGreen=" + accentGreen
            + ", accentSky=" + accentSky
            + ", accentViolet=" + accentViolet
            + ", accentTeal=" + accentTeal
            + ", accentRose=" + accentRose
            + ", accentAmber=" + accentAmber
            + ", trapCardBg=" + ColorMath.colorString(trapCardBg)
            + ", trapCardBorder=" + ColorMath.colorString(trapCardBorder)
            + ", memberBg=" + ColorMath.colorString(memberBg)
            + ", sunnyTint=" + ColorMath.colorString(sunnyTint)
            + ", trapTint=" + ColorMath.colorString(trapTint)
            + ", trapText=" + ColorMath.colorString(trapText)
            + ", otherWrong=" + ColorMath.colorString(otherWrong)
            + ", bg=" + ColorMath.colorString(bg)
            + ", bgWarm=" + ColorMath.colorString(bgWarm)
            + ", surface=" + ColorMath.colorString(surface)
            + ", surfaceElevated=" + ColorMath.colorString(surfaceElevated)
            + ", surfaceSunken=" + ColorMath.colorString(surfaceSunken)
            + ", track=" + ColorMath.colorString(track)
            + ", pondPage=" + ColorMath.colorString(pondPage)
            + ", signCream=" + ColorMath.colorString(signCream)
            + ", signWood=" + ColorMath.colorString(signWood)
            + ", signDivider=" + ColorMath.colorString(signDivider)
            + ", signSunken=" + ColorMath.colorString(signSunken)
            + ", cardLeaf=" + ColorMath.colorString(cardLeaf)
            + ", cardWater=" + ColorMath.colorString(cardWater)
            + ", cardSand=" + ColorMath.colorString(cardSand)
            + ", pondTop=" + ColorMath.colorString(pondTop)
            + ", anchor=" + ColorMath.colorString(anchor)
            + ", leafDivider=" + ColorMath.colorString(leafDivider)
            + ", leafTrack=" + ColorMath.colorString(leafTrack)
            + ", cardBorder=" + ColorMath.colorString(cardBorder)
            + ", borderLight=" + ColorMath.colorString(borderLight)
            + ", hairline=" + ColorMath.colorString(hairline)
            + ", ink=" + ColorMath.colorString(ink)
            + ", subtitle=" + ColorMath.colorString(subtitle)
            + ", prefixText=" + ColorMath.colorString(prefixText)
            + ", prefixBg=" + ColorMath.colorString(prefixBg)
            + ", filledBg=" + ColorMath.colorString(filledBg)
            + ", note=" + ColorMath.colorString(note)
            + ", neutralAccent=" + ColorMath.colorString(neutralAccent)
            + ", pond=" + ColorMath.colorString(pond)
            + ", ripple=" + ColorMath.colorString(ripple)
            + ", flowBg=" + ColorMath.colorString(flowBg)
            + ", flowTrack=" + ColorMath.colorString(flowTrack)
            + ", padMid=" + ColorMath.colorString(padMid)
            + ", padPale=" + ColorMath.colorString(padPale)
            + ", padPaleInk=" + ColorMath.colorString(padPaleInk)
            + ", padPaleVein=" + ColorMath.colorString(padPaleVein)
            + ", channelLine=" + ColorMath.colorString(channelLine)
            + ", bubbleBorder=" + ColorMath.colorString(bubbleBorder)
            + ", errorText=" + ColorMath.colorString(errorText)
            + ", errorBg=" + ColorMath.colorString(errorBg)
            + ", errorBorder=" + ColorMath.colorString(errorBorder)
            + ", cardShadow=" + ColorMath.colorString(cardShadow)
            + ", isDark=" + isDark
            + ")";
    }
}
