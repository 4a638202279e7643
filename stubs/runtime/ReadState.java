// Stand-in for the Compose runtime's State under the name runtime.ReadState.
package runtime;

public interface ReadState extends androidx.compose.runtime.State<Object> {
}
