// Stand-in for the Compose runtime's top-level helpers under the name app.composer.ComposerKt; each hands on to x0.p_2.
package app.composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerKt {
    private ComposerKt() {
    }

    /** LaunchedEffect(key1) */
    public static void LaunchedEffect(Object block, Object key1, androidx.compose.runtime.Composer composer) {
        x0.p_2.f((kotlin.jvm.functions.Function2) block, key1, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return x0.p_2.J(flags);
    }
}
