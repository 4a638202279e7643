// Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf) under the name state.OptionState.
package state;

public class OptionState<K, V> extends m1.t_2<K, V> {
}
