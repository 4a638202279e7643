// Stand-in for the Compose runtime's Composer companion under the name x0.ComposerCompanion: holds the empty-slot marker.
package x0;

public final class ComposerCompanion {
    public static final x0.c_2 Empty = x0.c_2.INSTANCE;

    private ComposerCompanion() {
    }
}
