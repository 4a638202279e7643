// Stand-in for the Compose runtime's produceState effect body under its renamed name: runs the producer on a ProduceStateScope over the state.
package x0;

public final class k2 implements fa.e_2 {
    private final Object producer;
    private final w0_2 state;

    public k2(Object producer, w0_2 state, Object continuation, int arity) {
        this.producer = producer;
        this.state = state;
    }

    /** (scope, continuation): the producer runs with the same continuation, so it suspends this effect. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return ((kotlin.jvm.functions.Function2) producer).invoke(new androidx.compose.runtime.ProduceStateScopeImpl(state, context), continuation);
    }
}
