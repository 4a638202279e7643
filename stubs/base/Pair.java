// Stand-in for kotlin.Pair under the renamed name base.Pair.
package base;

public class Pair extends base.Couple {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
