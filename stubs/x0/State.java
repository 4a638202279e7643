// Stand-in for the Compose runtime's State under the name x0.State.
package x0;

public interface State extends androidx.compose.runtime.State<Object> {
}
