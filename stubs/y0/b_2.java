// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y0;

public class b_2 {
    public int c;
    public Object[] a;

    public b_2() {
        this(new Object[16]);
    }

    public b_2(Object[] content) {
        this.a = content;
    }

    /** add */
    public void c(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(1, c * 2));
        }
        a[c++] = element;
    }

    /** removeAt */
    public <T> T l(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return (T) old;
    }

    /** remove: the first equal element, if any */
    public boolean k(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                l(i);
                return true;
            }
        }
        return false;
    }
}
