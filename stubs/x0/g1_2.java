// Stand-in for the Compose runtime's snapshot mutable state under its renamed name: every object state is one of these, under all the state names.
package x0;

public class g1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements compose.MutableState,
        app.runtime.MutableState, app.state.MutableState, interaction.MutableState, state.StateLocal, x0.State, x0.ReadableState, x0.MutableState,
        x0.ObservableState, runtime.ReadableState, runtime.ReadState, compose.ReadableState, app.runtime.ReadableState,
        runtime.MutableStateFlow, app.runtime.MutableStateFlow, runtime.StateBox {
    public g1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
