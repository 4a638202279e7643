// Stand-in for the Compose runtime's top-level helpers under the name app.runtime.ComposerKt; each hands on to x0.p_2.
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        x0.p_2.H((kotlin.jvm.functions.Function2) setter, value, composer);
    }

    /** Updater.init: runs the block on a new node */
    public static void apply(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** Updater.init: runs the block on a new node */
    public static void applyNodeAction(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** the coroutine scope rememberCoroutineScope keeps */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return x0.p_2.o(composer);
    }

    /** mutableStateOf */
    public static x0.g1_2 mutableStateOf(Object value) {
        return x0.p_2.y(value);
    }
}
