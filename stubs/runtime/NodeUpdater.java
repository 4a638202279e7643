// Stand-in for the Compose runtime's top-level helpers under the name runtime.NodeUpdater; each hands on to x0.p_2.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.init: runs the block on a new node */
    public static void apply(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** Updater.set */
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        x0.p_2.H((kotlin.jvm.functions.Function2) setter, value, composer);
    }
}
