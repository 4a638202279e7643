// Stand-in for Compose animation's ExitTransition under a readable name: the same parts as n.u0_2 (nothing is animated).
package animation;

public class ExitSpec extends n.u0_2 {
    public ExitSpec(java.util.List<String> parts) {
        super(parts);
    }

    /** plus(other) */
    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(a(other).parts);
    }
}
