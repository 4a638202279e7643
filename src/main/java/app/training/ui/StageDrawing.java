package app.training.ui;

/** Drawing helpers for the stage path's canvas. */
public final class StageDrawing {
    private StageDrawing() {
    }

    /**
     * Outlines the oval of a stage slot: size (packed width << 32 | height) scaled by scale around
     * center (packed x << 32 | y), stroked width wide in color.
     */
    public static void drawSlotOutline(x1.e_2 canvas, long center, long size, float scale, long color, float width) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) * scale / 2;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) * scale / 2;
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
        v1.h_2 path = v1.k_2.a();
        path.h(x - halfWidth, y);
        path.j(x - halfWidth, y - halfHeight, x, y - halfHeight);
        path.j(x + halfWidth, y - halfHeight, x + halfWidth, y);
        path.j(x + halfWidth, y + halfHeight, x, y + halfHeight);
        path.j(x - halfWidth, y + halfHeight, x - halfWidth, y);
        x1.e_2.I(canvas, path, color, new x1.i_2(width, 0.0F, 1, 0, null, 26), 52);
    }
}
