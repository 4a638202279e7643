// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills) under its renamed name.
package y;

public class f_2 {
    public final intervals.IntervalList intervals = new intervals.IntervalList();
    /** the intervals (the same list) */
    public final f2.a_2 a = intervals;
    public ints.IntList headerIndexes;

    /** LazyListIntervalContent(content): runs content on this scope. */
    @SuppressWarnings("unchecked")
    public f_2(Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
        }
    }

    /** item(key, contentType, content): one item whose content takes (LazyItemScope, Composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        a.a(1, new x1.b_2(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, contentType,
                new androidx.compose.foundation.lazy.ItemContent(content)));
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        a.a(count, new x1.b_2(key, contentType, itemContent));
    }
}
