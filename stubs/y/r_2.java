// Stand-in for Compose foundation's LazyListState under its renamed name: the list position (nothing scrolls or is measured here).
package y;

public class r_2 extends lazy.ListState implements modifier.ListState, app.lazy.ListState, lazylist.LazyListState {
    /** the first visible item (nothing scrolls here, so it stays where it was put) */
    public int firstVisibleItemIndex;

    public r_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public r_2() {
        this(0);
    }

    public <T> T h() { return null; }

    /** scrollToItem: the list now starts at index */
    public Object f(int index) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
    public z.a0_2 e;
    public static <T> T j(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("y.r_2.j", p0, p1); }
}
