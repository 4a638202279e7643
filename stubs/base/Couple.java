// Stand-in for kotlin.Pair under the renamed name base.Couple.
package base;

public class Couple extends app.kotlin.Pair {
    public Couple(Object first, Object second) {
        super(first, second);
    }
}
