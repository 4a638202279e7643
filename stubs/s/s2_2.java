// Stand-in for the Compose runtime's recompose-loop body under its renamed name: the compositions recompose themselves, so the loop only waits until it is cancelled.
package s;

public final class s2_2 implements fa.e_2 {
    public final Object recomposer;
    public final Object clock;
    public final int kind;

    public s2_2(Object recomposer, Object clock, Object completion, int kind) {
        this.recomposer = recomposer;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
