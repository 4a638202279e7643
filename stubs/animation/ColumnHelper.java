// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animation;

public class ColumnHelper {
    /** Updater.set(compositeKeyHash, setter) then Updater.init(action) on the node just started */
    public static void reusableNode(int p0, Object p1, Object p2, Object p3, Object p4) {
        helpers.ColumnHelper.setKeyHashAndApply(p0, (x0.f0_2) p1, p2, (x0.f0_2) p3, p4);
    }

    /** remember { MutableInteractionSource() } for an empty slot (its caller has read the slot): a new source, stored in the slot */
    @SuppressWarnings("unchecked")
    public static <T> T rememberState(Object p0) {
        u.k_2 state = new u.k_2();
        ((androidx.compose.runtime.Composer) p0).updateRememberedValue(state);
        return (T) state;
    }
}
