package app.membership.ui;

import app.ui.BrandColors;

/**
 * The two-colour fills of the membership cards: Lake for the status card, Leaf for a plan card; the
 * Light forms are the pale ones drawn under dark text.
 */
public enum PlanColor {
    Lake, LakeLight, Leaf, LeafLight;

    /** The top and bottom colours of the fill in the given theme. */
    public final long[] colors(BrandColors theme) {
        switch (this) {
            case Lake:
                return new long[]{theme.sky, theme.brandDeep};
            case LakeLight:
                return new long[]{theme.skyTint, theme.cardWater};
            case Leaf:
                return new long[]{theme.brand, theme.brandDeep};
            default:
                return new long[]{theme.brandTint, theme.cardLeaf};
        }
    }
}
