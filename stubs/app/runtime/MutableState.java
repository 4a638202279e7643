// Stand-in for the Compose runtime's MutableState under the name app.runtime.MutableState.
package app.runtime;

public interface MutableState extends x0.MutableState {
}
