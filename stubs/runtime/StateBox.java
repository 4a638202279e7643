// Stand-in for the Compose runtime's MutableState under the name runtime.StateBox.
package runtime;

public interface StateBox extends runtime.MutableState {
}
