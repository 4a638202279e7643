// Stand-in for the Compose runtime's State under the name x0.ReadableState.
package x0;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
