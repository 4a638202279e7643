// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class l0_2 {
    /** TextLinkStyles: the style, and the focused, hovered and pressed styles. */
    public final z2.f0_2 a, b, c, d;

    public l0_2(Object p0, Object p1, Object p2, Object p3) {
        a = (z2.f0_2) p0;
        b = (z2.f0_2) p1;
        c = (z2.f0_2) p2;
        d = (z2.f0_2) p3;
    }
}
