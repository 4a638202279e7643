// Stand-in for kotlin.enums.EnumEntriesList under its renamed name: the read-only list of an enum's constants.
package x9;

import java.util.RandomAccess;

/**
 * Reads an enum's constants from its array; contains, indexOf and lastIndexOf match by ordinal.
 */
public class b_2<E extends Enum<E>> extends r9.d_2<E> implements a_2<E>, RandomAccess, java.io.Serializable {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum<?>) element).ordinal() < entries.length && entries[((Enum<?>) element).ordinal()] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
