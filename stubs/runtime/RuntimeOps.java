// Stand-in for the Compose runtime's top-level helpers under the name runtime.RuntimeOps; each hands on to x0.p_2.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** derivedStateOf */
    public static x0.m2_2 derived(Object calculation) {
        return x0.p_2.q((kotlin.jvm.functions.Function0) calculation);
    }

    /** DisposableEffect(key1, key2) */
    public static void disposableEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        x0.p_2.d(key1, key2, (kotlin.jvm.functions.Function1) effect, composer);
    }

    /** LaunchedEffect(key1) */
    public static void launchedEffect(Object block, Object key1, androidx.compose.runtime.Composer composer) {
        x0.p_2.f((kotlin.jvm.functions.Function2) block, key1, composer);
    }

    /** Updater.init: runs the block on a new node */
    public static void runHook(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** the coroutine scope rememberCoroutineScope keeps */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.compose.runtime.Composer composer) {
        return x0.p_2.o(composer);
    }

    /** Updater.set */
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        x0.p_2.H((kotlin.jvm.functions.Function2) setter, value, composer);
    }

    /** mutableStateOf */
    public static x0.g1_2 stateOf(Object value) {
        return x0.p_2.y(value);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return x0.p_2.J(flags);
    }
}
