// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.selection;

public class StateProvider {
    public app.runtime.MutableStateFlow state;
}
