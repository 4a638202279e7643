/*
 * Immutable value holding an angle, distance, size, integer shape code, long color and spin, with
 * field-by-field equality, a hash built from the same six fields, and a readable toString.
 */
package app.stage;

import androidx.datastore.preferences.protobuf.j0_2;

import n.j1_2;

public final class Piece {
    public final double angle;
    public final float distance;
    public final float size;
    public final int shape;
    public final long color;
    public final float spin;

    public Piece(final double angle, final float distance, final float size, final int shape, final long color, final float spin) {
        this.angle = angle;
        this.distance = distance;
        this.size = size;
        this.shape = shape;
        this.color = color;
        this.spin = spin;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Piece)) {
            return false;
        }
        final Piece piece = (Piece)o;
        // Fields are checked in declaration order and the first mismatch returns false;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, so two pieces with NaN angles still compare equal. Color goes through v1.s_2.c
        // rather than ==.
        while (true) {
            while (true) {
                Label_0165: {
                    while (true) {
                        Label_0155: {
                            if (Double.compare(this.angle, piece.angle) != 0) {
                                break Label_0155;
                            }
                            if (Float.compare(this.distance, piece.distance) != 0) {
                                break;
                            }
                            if (Float.compare(this.size, piece.size) != 0) {
                                break;
                            }
                            if (this.shape != piece.shape) {
                                break;
                            }
                            if (!v1.s_2.c(this.color, piece.color)) {
                                break Label_0165;
                            }
                            if (Float.compare(this.spin, piece.spin) != 0) {
                                break;
                            }
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The angle's hash is multiplied by 31 and threaded with distance, size, shape and color
        // through the nested helper calls, each given 31, and the spin's Float.hashCode is added
        // last, so every field that equals compares feeds the hash.
        return Float.hashCode(this.spin) + j0_2.e(j1_2.c(this.shape, j0_2.b(this.size, j0_2.b(this.distance, Double.hashCode(this.angle) * 31, 31), 31), 31), 31, this.color);
    }

    @Override
    public final String toString() {
        final double angle = this.angle;
        final float distance = this.distance;
        final float size = this.size;
        final int shape = this.shape;
        // Color text comes from v1.s_2.i, not the raw long; output looks like Piece(angle=1.5,
        // distance=20.0, size=4.0, shape=2, color=..., spin=0.3).
        final String colorText = v1.s_2.i(this.color);
        final float spin = this.spin;
        final StringBuilder sb = new StringBuilder();
        sb.append("Piece(angle=");
        sb.append(angle);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(", size=");
        sb.append(size);
        sb.append(", shape=");
        sb.append(shape);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", spin=");
        sb.append(spin);
        sb.append(")");
        return sb.toString();
    }
}
