package app.training.ui;

/**
 * Where a unit's sign board and card sit in its slot on the path (read by ArchiveComposables.UnitCard):
 * the slot's size, the sign art with its size, the card's anchor line and its inset from the edge.
 */
public final class UnitMetrics {
    public final float width;
    public final float height;
    public final IconSet shape;
    public final float signWidth;
    public final float signHeight;
    public final float slotHeight;
    public final float anchorY;
    public final float cardInset;

    public UnitMetrics(float width, float height, IconSet shape, float signWidth, float signHeight, float slotHeight, float anchorY,
            float cardInset) {
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.signWidth = signWidth;
        this.signHeight = signHeight;
        this.slotHeight = slotHeight;
        this.anchorY = anchorY;
        this.cardInset = cardInset;
    }
}
