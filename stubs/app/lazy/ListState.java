// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.lazy;

public interface ListState {
    /** scrollToItem(state, index) */
    static Object scrollToItem(ListState state, int index) {
        return y.r_2.j(state, index);
    }
}
