// Stand-in for the Compose runtime's MutableState under the name state.StateLocal.
package state;

public interface StateLocal extends x0.MutableState {
}
