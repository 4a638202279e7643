/*
 * Value holder for three float amounts (shine, blink and nod) with value-based equals, hashCode
 * and toString. It also exposes an Interpolation instance as Companion.
 */
package app.training.ui;

import androidx.datastore.preferences.protobuf.j0_2;

public final class FrogBlend {
    public static final Interpolation Companion = new Interpolation();
    public final float blink;
    public final float nod;
    public final float shine;

    public FrogBlend(float shine, float blink, float nod) {
        this.shine = shine;
        this.blink = blink;
        this.nod = nod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrogBlend)) {
            return false;
        }
        FrogBlend frogBlend = (FrogBlend) other;
        // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0 from -0.0. This
        // matches Float.hashCode, so objects that compare equal also hash alike.
        if (Float.compare(this.shine, frogBlend.shine) != 0) {
            return false;
        }
        if (Float.compare(this.blink, frogBlend.blink) != 0) {
            return false;
        }
        if (Float.compare(this.nod, frogBlend.nod) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.nod) + j0_2.b(this.blink, Float.hashCode(this.shine) * 31, 31);
    }

    @Override
    public final String toString() {
        // The label reads FrogLook rather than FrogBlend, and that is the name log output shows.
        return "FrogLook(shine=" + this.shine + ", blink=" + this.blink + ", nod=" + this.nod + ")";
    }
}
