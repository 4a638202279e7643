// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.lazy;

public class ListStates {
    /** rememberLazyListState(firstVisibleItemIndex) */
    public static app.lazy.ListState rememberListState(int p0, Object p1, int p2) { return (app.lazy.ListState) androidx.compose.ui.node.UiEmit.remember(p1, () -> new y.r_2(p0)); }
}
