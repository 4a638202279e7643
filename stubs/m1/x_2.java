// Stand-in for the Compose runtime's snapshot state list iterator under its renamed name: iterates what the list held when it began.
package m1;

import java.util.List;
import java.util.ListIterator;

public final class x_2<T> extends app.snapshots.ObservableListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> items;

    public x_2(List<T> snapshot, int index) {
        super(snapshot, index);
        this.items = snapshot.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public T next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public T previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    /**
     * Throws here, as do set and add, whereas Compose's state list iterator writes each change
     * through to its list.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(T t) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(T t) {
        throw new UnsupportedOperationException();
    }
}
