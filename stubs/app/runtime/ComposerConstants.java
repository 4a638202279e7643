// Stand-in for the Compose runtime's Composer companion under the name app.runtime.ComposerConstants: holds the empty-slot marker.
package app.runtime;

public final class ComposerConstants {
    public static final x0.c_2 EMPTY = x0.c_2.INSTANCE;

    private ComposerConstants() {
    }
}
