// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under its renamed name: the class of the one Empty object.
package x0;

public final class c_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.ComposerEmpty, x0.EmptyMarker, x0.ComposerEmpty,
        app.runtime.EmptyMarker, app.runtime.EmptyValue, app.runtime.ComposerEmpty, app.composer.ComposerEmpty {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    /** the mutation policy of the states made with it: structural equality */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> d = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    /** removeRunningRecomposer: the stand-in keeps no list of running recomposers, so there is nothing to drop */
    public static void b(Object info) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
