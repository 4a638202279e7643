/*
 * sortKey 0 orders HistoryPoint objects by date; any other value compares the a field of zb.j_2
 * objects.
 */
package app.history;

import java.util.Comparator;

import r9.l_2;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int i) {
        this.sortKey = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKey) {
            case 0:
                return l_2.l(((HistoryPoint) obj).date, ((HistoryPoint) obj2).date);
            default:
                // Objects of the wrong type for the chosen key fail the cast with
                // ClassCastException.
                return l_2.l(((zb.j_2) obj).a, ((zb.j_2) obj2).a);
        }
    }
}
