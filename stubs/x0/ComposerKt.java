// Stand-in for the Compose runtime's top-level helpers under the name x0.ComposerKt; each hands on to x0.p_2.
package x0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags */
    public static int J(int flags) {
        return x0.p_2.J(flags);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return x0.p_2.J(flags);
    }

    /** LaunchedEffect(key1) */
    public static void LaunchedEffect(Object block, Object key1, androidx.compose.runtime.Composer composer) {
        x0.p_2.f((kotlin.jvm.functions.Function2) block, key1, composer);
    }

    /** LaunchedEffect(key1) */
    public static void launchedEffectFor(Object block, Object key1, androidx.compose.runtime.Composer composer) {
        x0.p_2.f((kotlin.jvm.functions.Function2) block, key1, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        x0.p_2.g(key1, key2, (kotlin.jvm.functions.Function2) block, composer);
    }

    /** Updater.init: runs the block on a new node */
    public static void initComposer(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** Updater.set */
    public static void setNodeValue(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        x0.p_2.H((kotlin.jvm.functions.Function2) setter, value, composer);
    }
}
