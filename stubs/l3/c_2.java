// Stand-in for Compose UI's Density under its renamed name: the display's density and font scale, converting dp, sp and px.
package l3;

public class c_2 extends unit.Density implements l3.Density {
    public final float density;
    public final float fontScale;

    public c_2() {
        this(1f, 1f);
    }

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of a context's display. */
    public static c_2 of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new c_2(m.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** density */
    public float o() {
        return density;
    }

    /** fontScale */
    public float b() {
        return fontScale;
    }

    /** Int (px).toDp() */
    public float x0(int px) {
        return px / density;
    }

    /** Dp.roundToPx() (every caller reads an int of pixels) */
    public int U(float dp) {
        return Math.round(dp * density);
    }

    /** Dp.toSp(): the TextUnit (sp) of a dp value */
    public long v(float dp) {
        return kotlinx.serialization.encoding.a_2.j0(dp / fontScale, 4294967296L);
    }

    /** Dp.toPx() */
    public float z(float dp) {
        return dp * density;
    }

    /** Dp.roundToPx() */
    public int z(int dp) {
        return Math.round(dp * density);
    }

    /** TextUnit.toPx() */
    public float p0(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * fontScale * density;
    }

    /** TextUnit.toPx() under its other renamed name */
    public float h0(long textUnit) {
        return p0(textUnit);
    }

    /** Float (px).toSp() */
    public long p0(float px) {
        return kotlinx.serialization.encoding.a_2.j0(px / (density * fontScale), 4294967296L);
    }

    /** Size (px, packed).toDpSize() (packed) */
    public long w(long size) {
        return l3.h_2.pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }
}
