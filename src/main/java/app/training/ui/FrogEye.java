/*
 * Immutable value of four floats, x, y, rx and ry, with equality, hashing and text all built from
 * the four fields.
 */
package app.training.ui;

import androidx.datastore.preferences.protobuf.j0_2;

public final class FrogEye {
    public final float x;
    public final float y;
    public final float rx;
    public final float ry;

    public FrogEye(float x, float y, float rx, float ry) {
        this.x = x;
        this.y = y;
        this.rx = rx;
        this.ry = ry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrogEye)) {
            return false;
        }
        FrogEye frogEye = (FrogEye) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, frogEye.x) != 0 || Float.compare(this.y, frogEye.y) != 0 || Float.compare(this.rx, frogEye.rx) != 0 || Float.compare(this.ry, frogEye.ry) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order x, y, rx, ry, starting from Float.hashCode(x) * 31 and
        // passing 31 to each j0_2.b call.
        int b = j0_2.b(this.rx, j0_2.b(this.y, Float.hashCode(this.x) * 31, 31), 31);
        return Float.hashCode(this.ry) + b;
    }

    @Override
    public final String toString() {
        return "FrogEye(x=" + this.x + ", y=" + this.y + ", rx=" + this.rx + ", ry=" + this.ry + ")";
    }
}
