// Stand-in for Compose animation's enter/exit transition factories under readable names: they hand on to n.o0.
package animation;

public class Transitions {
    /** expandVertically(animationSpec) */
    public static EnterSpec expandEnter(Object animationSpec, int defaults) {
        return new EnterSpec(n.o0.a(animationSpec, defaults).parts);
    }

    /** fadeIn(animationSpec) */
    public static EnterSpec fadeEnter(Object animationSpec, int defaults) {
        return new EnterSpec(n.o0.b(animationSpec, defaults).parts);
    }

    /** shrinkVertically(animationSpec) */
    public static ExitSpec shrinkExit(Object animationSpec, int defaults) {
        return new ExitSpec(n.o0.d(animationSpec, defaults).parts);
    }

    /** fadeOut(animationSpec) */
    public static ExitSpec fadeExit(Object animationSpec, int defaults) {
        return new ExitSpec(n.o0.c(animationSpec, defaults).parts);
    }
}
