// Stand-in for Compose foundation's MutableIntervalList under its renamed name: item intervals (count and content) in order.
package f2;

public class a_2 {
    /** number of items so far */
    public int size;
    /** [start index, count, interval] */
    public final java.util.ArrayList<Object[]> intervals = new java.util.ArrayList<>();

    /** addInterval(count, interval) */
    public void a(int count, Object interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Object[] {size, count, interval});
        size += count;
    }
    public a_2(Object p0, Object p1) { }
    public a_2() { }
}
