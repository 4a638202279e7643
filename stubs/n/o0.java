// Stand-in for Compose animation's enter/exit transition factories under their renamed name (fade, scale, slide, expand, shrink).
package n;

public class o0 {
    private static t0_2 enter(String name) {
        return new t0_2(java.util.Collections.singletonList(name));
    }

    private static u0_2 exit(String name) {
        return new u0_2(java.util.Collections.singletonList(name));
    }

    /** fadeIn(animationSpec) */
    public static n.t0_2 b(Object p0, int p1) {
        return enter("fadeIn");
    }

    /** fadeOut(animationSpec) */
    public static n.u0_2 c(Object p0, int p1) {
        return exit("fadeOut");
    }

    /** expandVertically / scaleIn */
    public static n.t0_2 a(Object p0, int p1) {
        return enter("expand");
    }

    /** shrinkVertically / scaleOut */
    public static n.u0_2 d(Object p0, int p1) {
        return exit("shrink");
    }

    /** slideInVertically(initialOffsetY) */
    public static n.t0_2 e(Object p0) {
        return enter("slideIn");
    }

    /** slideOutVertically(targetOffsetY) */
    public static n.u0_2 f(Object p0) {
        return exit("slideOut");
    }
}
