// Stand-in for the Compose runtime's MutableIntState under the name x0.MutableIntState.
package x0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
