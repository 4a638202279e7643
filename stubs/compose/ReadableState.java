// Stand-in for the Compose runtime's State under the name compose.ReadableState.
package compose;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
