// Stand-in for kotlin.collections.EmptySet under its renamed name: a is the one empty value, a read-only empty set.
package r9;

public final class t_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
