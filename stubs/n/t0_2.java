// Stand-in for Compose animation's EnterTransition under its renamed name: the named parts it is made of (nothing is animated).
package n;

public class t0_2 {
    public final java.util.List<String> parts;

    public t0_2(java.util.List<String> parts) {
        this.parts = parts;
    }

    /** EnterTransition.None */
    public static final t0_2 b = new t0_2(java.util.Collections.emptyList());

    /** plus(other) */
    public t0_2 a(Object other) {
        java.util.ArrayList<String> all = new java.util.ArrayList<>(parts);
        all.addAll(((t0_2) other).parts);
        return new t0_2(all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && ((t0_2) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
