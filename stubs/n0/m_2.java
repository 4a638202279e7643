// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public interface m_2 {
    /** MouseSelectionObserver: onExtend(downPosition) */
    default boolean d(long downPosition) { return false; }
    /** onExtendDrag(dragPosition) */
    default boolean f(long dragPosition) { return false; }
    /** onStart(downPosition, adjustment) */
    default boolean e(long downPosition, a0_2 adjustment) { return false; }
    /** onDrag(dragPosition, adjustment, clickCount) */
    default boolean g(long dragPosition, a0_2 adjustment, int clickCount) { return false; }
    /** onDragDone() */
    default void b() { }
    default <T> T d(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.m_2.d", p0); }
}
