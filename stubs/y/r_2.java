// Stand-in for Compose foundation's LazyListState under its renamed name: the list position (nothing scrolls or is measured here).
package y;

public class r_2 extends lazy.ListState implements modifier.ListState, app.lazy.ListState, lazylist.LazyListState {
    /** the first visible item (nothing scrolls here, so it stays where it was put) */
    public int firstVisibleItemIndex;

    public r_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        scrollPosition.indexState.h(firstVisibleItemIndex);
    }

    public r_2() {
        this(0);
    }

    /** layoutInfo: nothing is measured here, so no item is visible */
    public y.l_2 h() { return new y.l_2(); }

    /** scrollToItem: the list now starts at index */
    public Object f(int index) {
        firstVisibleItemIndex = index;
        scrollPosition.indexState.h(index);
        return kotlin.Unit.INSTANCE;
    }
    public z.a0_2 e;
    /** requestScrollToItem: the list now starts at index */
    public void k(int index) {
        f(index);
    }
    /** scrollToItem(state, index) */
    public static Object j(Object state, int index) { return ((r_2) state).f(index); }
}
