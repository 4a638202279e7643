// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.geometry;

public class PackedOffset {
    /** Two float coordinates packed in one long (x in the high 32 bits, y in the low). */
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Unspecified when either coordinate is NaN. */
    public static boolean isUnspecified(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >>> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
