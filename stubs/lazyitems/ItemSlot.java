// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazyitems;

/** One interval of a lazy list: its first item's index, its item count and what holds its item content. */
public class ItemSlot {
    public int offset;
    public int size;
    public Holder holder;

    /** The interval's value: the composable that draws one item of it. */
    public static class Holder {
        public Object content;
    }
}
