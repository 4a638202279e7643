// Stand-in for material3 window-size-class's WindowHeightSizeClass: Compact 0 (under 480dp), Medium 1 (480-900), Expanded 2 (900 and up), under its renamed name.
package w0;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    /** the supported classes */
    public static final java.util.Set<a_2> b = new java.util.LinkedHashSet<>(java.util.Arrays.asList(new a_2(0), new a_2(1), new a_2(2)));
    /** the classes from the widest threshold down */
    public static final java.util.List<a_2> c = java.util.Arrays.asList(new a_2(2), new a_2(1), new a_2(0));

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
