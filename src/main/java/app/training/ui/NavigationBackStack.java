/*
 * Back stack of destinations kept in an observable list. push appends an entry with the next id.
 * popTop deselects the topmost selected entry without removing it. currentDestination returns the
 * topmost entry that is still selected. Example: with A and B both selected, popTop deselects B
 * and leaves A current, while B stays in the list.
 */
package app.training.ui;

import java.util.ConcurrentModificationException;

import ga.Intrinsics;
import app.snapshots.ListChecks;
import app.snapshots.ObservableList;
import app.snapshots.ObservableListIterator;
import app.state.FlagState;

public final class NavigationBackStack {
    /**
     * Incremented after each push, so ids are unique within one stack and are not reused after
     * popTop.
     */
    public long nextId;
    public final ObservableList entries = new ObservableList();

    // Marks the topmost still-selected entry as no longer selected.
    public final void popTop() {
        ObservableList observableList = this.entries;
        int index = observableList.size() - 1;
        int version = ListChecks.modificationCount(observableList);
        Object found;
        do {
            if (index < 0) {
                found = null;
                break;
            }
            // Compares against the count taken before the scan and throws
            // ConcurrentModificationException if the list changed meanwhile.
            if (ListChecks.modificationCount(observableList) != version) {
                throw new ConcurrentModificationException();
            }
            ListChecks.checkIndex(index, observableList.size());
            found = observableList.get(index);
            index--;
        } while (!(Boolean) ((BackStackEntry) found).selected.target.getValue());
        BackStackEntry backStackEntry = (BackStackEntry) found;
        // An empty list, or one with no selected entry, leaves found null, so nothing changes.
        if (backStackEntry != null) {
            FlagState flagState = backStackEntry.selected;
            if (flagState != null) {
                flagState.target.setValue(Boolean.FALSE);
            }
        }
    }

    public final void push(Decision destination) {
        Intrinsics.checkNotNullParameter("destination", destination);
        this.entries.add(new BackStackEntry(destination, this.nextId));
        this.nextId++;
    }

    public final Decision currentDestination() {
        ObservableList observableList = this.entries;
        int size = observableList.size();
        ObservableListIterator iterator = new ObservableListIterator(observableList, size);
        Object found;
        do {
            if (!iterator.hasPrevious()) {
                found = null;
                break;
            }
            found = iterator.previous();
        } while (!(Boolean) ((BackStackEntry) found).selected.target.getValue());
        BackStackEntry backStackEntry = (BackStackEntry) found;
        if (backStackEntry != null) {
            return backStackEntry.destination;
        }
        return null;
    }
}
