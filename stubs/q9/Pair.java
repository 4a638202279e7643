// Stand-in for kotlin.Pair under the renamed name q9.Pair.
package q9;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
