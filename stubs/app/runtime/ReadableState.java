// Stand-in for the Compose runtime's State under the name app.runtime.ReadableState.
package app.runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
