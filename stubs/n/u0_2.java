// Stand-in for Compose animation's ExitTransition under its renamed name: the named parts it is made of (nothing is animated).
package n;

public class u0_2 {
    public final java.util.List<String> parts;

    public u0_2(java.util.List<String> parts) {
        this.parts = parts;
    }

    /** ExitTransition.None */
    public static final u0_2 b = new u0_2(java.util.Collections.emptyList());

    /** plus(other) */
    public u0_2 a(Object other) {
        java.util.ArrayList<String> all = new java.util.ArrayList<>(parts);
        all.addAll(((u0_2) other).parts);
        return new u0_2(all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0_2 && ((u0_2) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
