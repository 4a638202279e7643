// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazy;

public class ListState {
    /** layoutInfo: nothing is measured here, so no item is visible */
    public LayoutInfo layoutInfo() { return new LayoutInfo(); }
    /** the scroll position: indexState holds the first visible item */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static final class ScrollPosition {
        public final x0.d1_2 indexState = new runtime.CountSource(0);
    }
}
