// Stand-in for Compose animation's EnterTransition under a readable name: the same parts as n.t0_2 (nothing is animated).
package animation;

public class EnterSpec extends n.t0_2 {
    public EnterSpec(java.util.List<String> parts) {
        super(parts);
    }

    /** plus(other) */
    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(a(other).parts);
    }
}
