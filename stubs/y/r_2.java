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
    public z.a0_2 e;
}
