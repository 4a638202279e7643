// Stand-in for the Compose runtime's top-level helpers under the name runtime.ComposeOps; each hands on to x0.p_2.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.init: runs the block on a new node */
    public static void applyKey(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return x0.p_2.J(flags);
    }

    /** Updater.set */
    public static void setValue(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        x0.p_2.H((kotlin.jvm.functions.Function2) setter, value, composer);
    }
}
