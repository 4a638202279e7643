// Stand-in for Glance's day/night ColorProvider under its renamed name: two Compose colour values.
package v4;

public final class b_2 {
    public final long a;
    public final long b;

    public b_2(long day, long night) {
        this.a = day;
        this.b = night;
    }

    /** The ARGB colour for the mode; Compose packs an sRGB colour in the upper 32 bits. */
    public int argb(boolean night) {
        long value = night ? b : a;
        return (value & 0xFFFFFFFFL) == 0 ? (int) (value >>> 32) : (int) value;
    }
}
