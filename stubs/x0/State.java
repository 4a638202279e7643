// Stand-in for the Compose runtime's State under the name x0.State.
package x0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
