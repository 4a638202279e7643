// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package navigation;

public class NavEntryViewModel {
    /** The saved-state values kept for one back-stack entry. */
    public final java.util.HashMap<String, Object> value = new java.util.HashMap<>();
}
