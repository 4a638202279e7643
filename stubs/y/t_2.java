// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y;

public class t_2 {
    public static y.r_2 a(int p0, Object p1, int p2) {
        // rememberLazyListState(firstVisibleItemIndex)
        return (y.r_2) androidx.compose.ui.node.UiEmit.remember(p1, () -> new y.r_2(p0));
    }
}
