// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package navigation;

public class NavEntryViewModel {
    /** The saved-state values kept for one back-stack entry. */
    public final java.util.HashMap<String, Object> value = new java.util.HashMap<>();

    public NavEntryViewModel() {
    }

    /** SavedStateViewModel(handle): the values start as the handle's. */
    public NavEntryViewModel(androidx.lifecycle.z0_2 handle) {
        value.putAll(handle.regular);
    }
}
