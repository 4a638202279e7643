// Stand-in for a Compose unit constant under its renamed name: g is an unspecified Dp (NaN), a size the content decides.
package p9;

public final class e_2 {
    private e_2() {
    }

    public static final float g = Float.NaN;
}
