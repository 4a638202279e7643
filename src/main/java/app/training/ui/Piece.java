package app.training.ui;

/**
 * One art layer of a shore scene, in units of a 1024-wide card: its image, its position and size,
 * the time offset of its motion and the motion itself.
 */
public final class Piece {
    public final int image;
    public final float x;
    public final float y;
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final double timeOffset;
    public final Motion motion;

    public Piece(int image, float x, float y, float width, float height, double timeOffset, Motion motion) {
        this.image = image;
        this.x = x;
        this.y = y;
        this.left = x;
        this.top = y;
        this.width = width;
        this.height = height;
        this.timeOffset = timeOffset;
        this.motion = motion;
    }
}
