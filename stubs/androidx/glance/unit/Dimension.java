// Stand-in for Glance's Dimension: a size in dp, fill-the-parent, expand-to-share (weight) or wrap.
package androidx.glance.unit;

public interface Dimension {
    /** The size in dp, or a negative value for fill (-1), expand (-2) and wrap (-3). */
    float dp();
}
