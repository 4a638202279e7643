// Stand-in for Compose runtime-saveable's rememberSaveable and rememberSaveableStateHolder under their renamed name: values are remembered while composed (nothing outlives the activity here).
package l1;

public class j_2 {
    /** remember(inputs) { init() } */
    private static Object remember(Object inputs, Object init, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-202053668);
        Object[] keys = inputs instanceof Object[] ? (Object[]) inputs : new Object[] {inputs};
        Object slot = c.rememberedValue();
        Object value;
        if (slot instanceof Object[] && ((Object[]) slot).length == 2 && java.util.Arrays.equals((Object[]) ((Object[]) slot)[0], keys)) {
            value = ((Object[]) slot)[1];
        } else {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(new Object[] {keys, value});
        }
        c.endReplaceGroup();
        return value;
    }

    /** rememberSaveable(inputs, init) */
    public static <T> T b(Object p0, Object p1, Object p2, int p3) {
        return (T) remember(p0, p1, p2);
    }

    /** rememberSaveableStateHolder() */
    public static l1.c_2 e(Object p0) {
        return (l1.c_2) androidx.compose.ui.node.UiEmit.remember(p0, () -> new l1.c_2(null));
    }

    /** rememberSaveable(inputs, saver, init) */
    public static <T> T d(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return (T) remember(p0, p2, p3);
    }
}
