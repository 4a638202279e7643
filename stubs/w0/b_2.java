// Stand-in for material3 window-size-class's WindowWidthSizeClass: Compact 0 (under 600dp), Medium 1 (600-840), Expanded 2 (840 and up), under its renamed name.
package w0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** the supported classes */
    public static final java.util.Set<b_2> b = new java.util.LinkedHashSet<>(java.util.Arrays.asList(new b_2(0), new b_2(1), new b_2(2)));
    /** the classes from the widest threshold down */
    public static final java.util.List<b_2> c = java.util.Arrays.asList(new b_2(2), new b_2(1), new b_2(0));

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
