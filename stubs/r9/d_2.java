// Stand-in for kotlin.collections.AbstractList under its renamed name.
package r9;

public abstract class d_2<E> extends java.util.AbstractList<E> implements a_2<E> {
}
