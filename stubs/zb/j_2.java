// Stand-in for library code under its renamed name (zb.j_2, ordered by its key a in app.history.SortComparator kind 1): only the member the app reads.
package zb;

public class j_2 {
    /** the sort key */
    public Comparable a;
}
