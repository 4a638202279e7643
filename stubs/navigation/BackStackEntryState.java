// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package navigation;

public class BackStackEntryState {
    public BackStackEntryState(Object p0) { }
}
