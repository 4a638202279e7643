// Stand-in for the Compose runtime's top-level helpers under the name runtime.ComposerKt; each hands on to x0.p_2.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        x0.p_2.H((kotlin.jvm.functions.Function2) setter, value, composer);
    }

    /** Updater.set */
    public static void setNodeValue(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        x0.p_2.H((kotlin.jvm.functions.Function2) setter, value, composer);
    }

    /** Updater.set */
    public static void setValue(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        x0.p_2.H((kotlin.jvm.functions.Function2) setter, value, composer);
    }

    /** Updater.set */
    public static void update(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        x0.p_2.H((kotlin.jvm.functions.Function2) setter, value, composer);
    }

    /** Updater.init: runs the block on a new node */
    public static void update(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return x0.p_2.J(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return x0.p_2.J(flags);
    }

    /** Updater.init: runs the block on a new node */
    public static void applyKeyHash(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** Updater.init: runs the block on a new node */
    public static void applyNodeCheck(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** Updater.init: runs the block on a new node */
    public static void initNode(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** Updater.init: runs the block on a new node */
    public static void runUpdate(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** Updater.init: runs the block on a new node */
    public static void setDirection(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** Updater.init: runs the block on a new node */
    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Object block) {
        x0.p_2.D(composer, block);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void keyedEffect(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        x0.p_2.h(key1, key2, key3, (kotlin.jvm.functions.Function2) block, composer);
    }
}
