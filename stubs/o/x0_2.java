// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class x0_2 {

    // SeekableTransitionState: no frames are drawn in this host, so a seek or an animation reaches its target at once.
    /** the default initial velocity and the target vector of a seek */
    public static final l_2 s = new l_2(0.0F);
    public static final l_2 t = new l_2(1.0F);

    /** currentState */
    public final x0.w0_2 b = x0.p_2.y(null);
    /** targetState */
    public final x0.w0_2 c = x0.p_2.y(null);
    /** the state the last composition settled on */
    public Object d;
    /** total duration (ns) */
    public long f;
    /** fraction */
    public final x0.c1 i = new x0.c1(0.0F);
    /** the lock of a seek */
    public final za.c_2 k = new za.c_2();
    /** the last frame time (Long.MIN_VALUE before the first frame) */
    public long m = Long.MIN_VALUE;
    /** the frame callback */
    public fa.c_2 p;
    /** the running seek animation */
    public q0 o_3;

    public x0_2() {
        this(null);
    }

    public x0_2(Object initial) {
        b.setValue(initial);
        c.setValue(initial);
        d = initial;
    }

    /** observes the snapshots the transition reads: no snapshot is observed in this host */
    public void E(Object observer) { }

    /** setFraction */
    public void D(float fraction) { i.h(fraction); }

    /** the state the transition moves to and settles on */
    public void o(Object state) {
        c.setValue(state);
        d = state;
    }

    /** waits for the next frame: none is waited for here */
    public Object y(Object continuation) { return q9.y_2.a; }

    /** ends a running seek */
    public static void u(x0_2 transition) { transition.o_3 = null; }

    /** waitForComposition */
    public static Object x(x0_2 transition, Object continuation) { return q9.y_2.a; }

    /** runs the seek animation to its end */
    public static Object v(x0_2 transition, Object continuation) {
        transition.i.h(1.0F);
        transition.o_3 = null;
        return q9.y_2.a;
    }

    /** waits until the composition shows the target: the current state becomes the target */
    public static Object w(x0_2 transition, Object continuation) {
        transition.b.setValue(transition.c.getValue());
        return q9.y_2.a;
    }
}
