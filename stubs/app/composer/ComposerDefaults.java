// Stand-in for the Compose runtime's Composer companion under the name app.composer.ComposerDefaults: holds the empty-slot marker.
package app.composer;

public final class ComposerDefaults {
    public static final x0.c_2 empty = x0.c_2.INSTANCE;

    private ComposerDefaults() {
    }
}
