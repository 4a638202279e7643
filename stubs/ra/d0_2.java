// Stand-in for kotlinx.coroutines.Deferred under its renamed name: K is await.
package ra;

public interface d0_2 extends o1_2 {
    default Object K(kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.Deferred) a()).await(continuation);
    }
}
