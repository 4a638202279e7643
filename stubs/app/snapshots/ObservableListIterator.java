// Stand-in for the Compose runtime's snapshot-list iterator under a readable name: iterates the list from index.
package app.snapshots;

import java.util.List;
import java.util.ListIterator;

public class ObservableListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> items;

    public ObservableListIterator(List<T> list, int index) {
        // Change checks rest on list's own iterator; Compose's throws
        // ConcurrentModificationException on outside writes.
        this.items = list.listIterator(index);
    }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public T next() { return items.next(); }
    @Override public boolean hasPrevious() { return items.hasPrevious(); }
    @Override public T previous() { return items.previous(); }
    @Override public int nextIndex() { return items.nextIndex(); }
    @Override public int previousIndex() { return items.previousIndex(); }
    @Override public void remove() { items.remove(); }
    @Override public void set(T element) { items.set(element); }
    @Override public void add(T element) { items.add(element); }
}
