package app.training.ui;

/** The level badge art drawn above a unit's stages, as wide as the path and as high as its art's aspect ratio makes it. */
public final class LevelBadge {
    public final IconSet shape;
    public final float width;
    public final float height;

    public LevelBadge(IconSet shape, float width) {
        this.shape = shape;
        this.width = width;
        this.height = width * shape.aspectRatio;
    }
}
