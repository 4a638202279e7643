// Stand-in for the Compose runtime's top-level helpers under the name app.runtime.ComposeOps; each hands on to x0.p_2.
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeOps {
    private ComposeOps() {
    }

    /** LaunchedEffect(key1) */
    public static void launchedEffect(Object block, Object key1, androidx.compose.runtime.Composer composer) {
        x0.p_2.f((kotlin.jvm.functions.Function2) block, key1, composer);
    }

    /** the coroutine scope rememberCoroutineScope keeps */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return x0.p_2.o(composer);
    }

    /** Updater.init: runs the block on a new node */
    public static void runBlock(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** Updater.set */
    public static void setValue(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        x0.p_2.H((kotlin.jvm.functions.Function2) setter, value, composer);
    }
}
