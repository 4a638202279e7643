// Stand-in for kotlinx.coroutines.Deferred and CompletableDeferred under the renamed name h1_2: z is await, W is complete.
package ra;

public interface h1_2 extends e0_2 {
    default Object z(kotlin.coroutines.Continuation continuation) {
        return K(continuation);
    }

    default boolean W(Object value) {
        return ((kotlinx.coroutines.CompletableDeferred) a()).complete(value);
    }
}
