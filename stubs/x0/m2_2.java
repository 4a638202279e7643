// Stand-in for the Compose runtime's State under its renamed name; every state implements all the State names.
package x0;

public interface m2_2<T> extends androidx.compose.runtime.State<T>, x0.State<T>, x0.ReadableState<T>, x0.ObservableState<T>,
        runtime.ReadableState<T>, runtime.ReadState<T>, compose.ReadableState<T>, app.runtime.ReadableState<T> {
}
