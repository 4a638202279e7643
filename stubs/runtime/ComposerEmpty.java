// Stand-in for the type of the Compose runtime's empty-slot marker (Composer.Empty) under the name runtime.ComposerEmpty, holding the marker.
package runtime;

public interface ComposerEmpty {
    x0.c_2 EMPTY = x0.c_2.INSTANCE;
    x0.c_2 INSTANCE = x0.c_2.INSTANCE;
    x0.c_2 marker = x0.c_2.INSTANCE;
    x0.c_2 value = x0.c_2.INSTANCE;
}
