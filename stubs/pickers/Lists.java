// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package pickers;

public class Lists {
    public static gestures.Fling snapFling(Object p0, Object p1) { return (gestures.Fling) androidx.compose.ui.node.UiEmit.generic("pickers.Lists.snapFling", p0, p1); }
    public static void column(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        // LazyColumn(modifier, state, contentPadding, reverseLayout, horizontalAlignment, flingBehavior, userScrollEnabled, …, content)
        androidx.compose.foundation.lazy.LazyLists.lazyList("LazyColumn", p0, p1, p8, p9);
    }
}
