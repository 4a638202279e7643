// Stand-in for Compose foundation's MutableIntervalList under a readable renamed name; the same list as f2.a_2.
package intervals;

public class IntervalList extends f2.a_2 {
}
