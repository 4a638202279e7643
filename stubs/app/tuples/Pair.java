// Stand-in for kotlin.Pair under the renamed name app.tuples.Pair.
package app.tuples;

public class Pair extends app.kotlin.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
