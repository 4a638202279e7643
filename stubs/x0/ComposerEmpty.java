// Stand-in for the type of the Compose runtime's empty-slot marker (Composer.Empty) under the name x0.ComposerEmpty, holding the marker.
package x0;

public interface ComposerEmpty {
    x0.c_2 EMPTY = x0.c_2.INSTANCE;
}
