// Stand-in for the Compose runtime's Composer companion under the name runtime.ComposerDefaults: holds the empty-slot marker.
package runtime;

public final class ComposerDefaults {
    public static final x0.c_2 EMPTY = x0.c_2.INSTANCE;
    public static final x0.c_2 empty = x0.c_2.INSTANCE;

    private ComposerDefaults() {
    }
}
