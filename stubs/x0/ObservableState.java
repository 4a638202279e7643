// Stand-in for the Compose runtime's State under the name x0.ObservableState.
package x0;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
