// Stand-in for Compose animation's TargetBasedAnimation under its renamed name: nothing is drawn here, so the value jumps to its target (c) and the animation counts as finished.
package o;

public class g1_2 {
    /** targetValue */
    public final Object c;

    public g1_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.c = p3;
    }

    /** getValueFromNanos */
    public Object b(long playTimeNanos) {
        return c;
    }

    /** isFinishedFromNanos */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
