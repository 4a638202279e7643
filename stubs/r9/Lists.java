// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package r9;

public class Lists {
    public static void lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        // LazyColumn(modifier, state, contentPadding, reverseLayout, horizontalAlignment, flingBehavior, userScrollEnabled, …, content)
        androidx.compose.foundation.lazy.LazyLists.lazyList("LazyColumn", p0, p1, p8, p9);
    }
}
