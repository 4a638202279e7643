// Stand-in for the Compose runtime's Recomposer under its renamed name. The stand-in has no separate recomposer (each composition schedules its own recomposition on the main looper): callers read its state and lock, and its run loop only waits until it is cancelled.
package x0;

public abstract class v1_2 extends e0_2 {
    /** The running recomposers' info objects. */
    public static final ua.j0_2 B = ua.j0_2.Companion.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(g1.b_2.EMPTY));

    /** the state lock */
    public final Object d = new Object();
    /** the job of the running loop */
    public ra.a1_2 e;
    /** the error that stopped the loop */
    public Throwable f;
    /** the state (a s1_2) as a state flow */
    public final ua.j0_2 w = ua.j0_2.Companion.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(s1_2.Inactive));
    /** the info object of this recomposer */
    public final Object A = new Object();
    /** changeCount */
    public long a;

    /** The work to hand on to the loop: none is ever queued here, so null. */
    public Object y() {
        return null;
    }

    /** The known compositions: each composition recomposes itself, so none is registered here. */
    public java.util.List<Object> D() {
        return new java.util.ArrayList<>();
    }

    /** runRecomposeAndApplyChanges: waits until cancelled, as the compositions recompose themselves. */
    public Object M(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
