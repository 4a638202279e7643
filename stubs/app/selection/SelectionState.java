// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.selection;

public class SelectionState {
    public <T> T resetSelection(boolean p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.selection.SelectionState.resetSelection", p0); }
}
