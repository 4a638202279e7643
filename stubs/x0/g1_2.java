// Stand-in for the Compose runtime's snapshot mutable state under its renamed name: every object state is one of these.
package x0;

public class g1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements w0_2<T> {
    public g1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
