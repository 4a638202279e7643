// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazy;

public class ListStates {
    /** rememberLazyListState(firstVisibleItemIndex) */
    public static lazy.ListState remember(int p0, Object p1, int p2) { return (lazy.ListState) androidx.compose.ui.node.UiEmit.remember(p1, () -> new y.r_2(p0)); }
}
