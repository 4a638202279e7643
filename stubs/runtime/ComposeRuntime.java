// Stand-in for the Compose runtime's top-level helpers under the name runtime.ComposeRuntime; each hands on to x0.p_2.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.init: runs the block on a new node */
    public static void applyKeyHash(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** the coroutine scope rememberCoroutineScope keeps */
    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return x0.p_2.o(composer);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** LaunchedEffect(key1) */
    public static void launchedEffect(Object block, Object key1, androidx.compose.runtime.Composer composer) {
        x0.p_2.f((kotlin.jvm.functions.Function2) block, key1, composer);
    }

    /** mutableStateOf */
    public static x0.g1_2 mutableStateOf(Object value) {
        return x0.p_2.y(value);
    }

    /** Updater.set */
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        x0.p_2.H((kotlin.jvm.functions.Function2) setter, value, composer);
    }
}
