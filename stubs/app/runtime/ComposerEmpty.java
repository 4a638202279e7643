// Stand-in for the type of the Compose runtime's empty-slot marker (Composer.Empty) under the name app.runtime.ComposerEmpty, holding the marker.
package app.runtime;

public interface ComposerEmpty {
    x0.c_2 EMPTY = x0.c_2.INSTANCE;
    x0.c_2 Empty = x0.c_2.INSTANCE;
    x0.c_2 empty = x0.c_2.INSTANCE;
}
