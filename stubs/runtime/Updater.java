// Stand-in for the Compose runtime's top-level helpers under the name runtime.Updater; each hands on to x0.p_2.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Updater {
    private Updater() {
    }

    /** Updater.init: runs the block on a new node */
    public static void runOnNode(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** Updater.set */
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        x0.p_2.H((kotlin.jvm.functions.Function2) setter, value, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return x0.p_2.J(flags);
    }

    /** Updater.init: runs the block on a new node */
    public static void verify(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }
}
