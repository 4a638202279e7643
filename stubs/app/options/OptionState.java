// Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf) under the name app.options.OptionState.
package app.options;

public class OptionState<K, V> extends state.OptionState<K, V> {
}
