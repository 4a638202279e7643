// Stand-in for kotlin.Pair under the renamed name app.kotlin.Pair.
package app.kotlin;

public class Pair extends app.lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
