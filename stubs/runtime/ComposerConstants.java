// Stand-in for the Compose runtime's Composer companion under the name runtime.ComposerConstants: holds the empty-slot marker.
package runtime;

public final class ComposerConstants {
    public static final x0.c_2 EMPTY = x0.c_2.INSTANCE;

    private ComposerConstants() {
    }
}
