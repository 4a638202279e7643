package app.training.ui;

/**
 * The mascot standing on the highlighted stage: a square as high as a stage row. anchor is the
 * point it stands on, as fractions of its side packed (x bits << 32 | y bits): its bottom centre.
 */
public final class StageMarker {
    public static final StageMarkerCompanion Companion = new StageMarkerCompanion();
    public static final long anchor = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(1.0f) & 0xFFFFFFFFL;
}
