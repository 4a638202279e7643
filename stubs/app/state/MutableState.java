// Stand-in for the Compose runtime's MutableState under the name app.state.MutableState.
package app.state;

public interface MutableState extends x0.MutableState {
}
