/*
 * Derives nine size values from one width: six go through scaleClamped with a base and two bounds,
 * while radius, spacing and gap are plain multiples of the ratio with no bounds. ToneBoxContent
 * and ToneRowContent read these fields only when compact mode has built an instance.
 */
package app.giftcard;

/** Sizes scaled from the box width (relative to 240) and clamped to fixed ranges. */
public final class ToneMetrics {
    public final float scale;

    public final float tagSize;
    public final float iconSize;
    public final float coverHeight;
    public final float labelSize;
    public final float textSize;
    public final float captionSize;
    public final float radius;
    public final float spacing;
    public final float gap;

    public ToneMetrics(float width) {
        float clamp = width / 240.0f;
        // Must be stored before the scaleClamped calls, which read this.scale.
        this.scale = clamp;
        this.tagSize = scaleClamped(16.0f, 12.0f, 17.0f);
        this.iconSize = scaleClamped(12.5f, 10.0f, 14.0f);
        this.coverHeight = scaleClamped(38.0f, 26.0f, 42.0f);
        this.labelSize = scaleClamped(17.0f, 12.5f, 18.0f);
        this.textSize = scaleClamped(13.0f, 9.5f, 14.0f);
        this.captionSize = scaleClamped(13.0f, 10.0f, 14.0f);
        this.radius = 15.0f * clamp;
        this.spacing = 17.0f * clamp;
        this.gap = 13.0f * clamp;
    }

    public final float scaleClamped(float base, float lo, float hi) {
        return kb.a_2.e(base * this.scale, lo, hi);
    }
}
