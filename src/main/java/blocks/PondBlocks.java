package blocks;

/**
 * The pond scene's small blocks, chosen by kind (PondComposables.drawTrainingPads). Kind 24 steps
 * the decoration rows down the pond a tenth of its height at a time and ends the sequence after
 * 0.9; kind 25 keeps the rows above the bottom edge; kind 27 is the background canvas's
 * clearAndSetSemantics block, which sets nothing (the canvas is hidden from the screen reader).
 */
public final class PondBlocks implements fa.c_2 {
    public final int kind;

    public PondBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 24: {
                float next = ((Number) obj).floatValue() + 0.1F;
                return next < 0.95F ? next : null;
            }
            case 25:
                return ((Number) obj).floatValue() < 0.95F;
            default:
                return q9.y_2.a;
        }
    }
}
