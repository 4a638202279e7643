// Stand-in for the Compose runtime's State under the name compose.ReadableState.
package compose;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
