// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animation;

public class ColumnHelper {
    /** Updater.set(compositeKeyHash, setter) then Updater.init(action) on the node just started */
    public static void reusableNode(int p0, Object p1, Object p2, Object p3, Object p4) {
        helpers.ColumnHelper.setKeyHashAndApply(p0, (x0.f0_2) p1, p2, (x0.f0_2) p3, p4);
    }

    /** the remembered state of an empty slot (its caller has read the slot): a new state, stored in the slot */
    @SuppressWarnings("unchecked")
    public static <T> T rememberState(Object p0) {
        x0.g1_2 state = x0.p_2.y(Boolean.FALSE);
        ((androidx.compose.runtime.Composer) p0).updateRememberedValue(state);
        return (T) state;
    }
}
