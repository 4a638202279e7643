// Stand-in for the Compose runtime's State under its renamed name: it extends every readable state name, so a State passes as any of them.
package x0;

public interface m2_2 extends androidx.compose.runtime.State<Object>, x0.State, runtime.ReadableState, app.runtime.ReadableState, compose.ReadableState, x0.ReadableState, x0.ObservableState, runtime.ReadState, runtime.AnimatedState {
}
