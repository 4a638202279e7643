// Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf) under the name app.focus.OptionState (also an app.options.OptionState).
package app.focus;

public class OptionState<K, V> extends app.options.OptionState<K, V> {
}
