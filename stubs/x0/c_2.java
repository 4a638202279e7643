// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under its renamed name: the class of the one Empty object.
package x0;

public final class c_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.ComposerEmpty, x0.EmptyMarker, x0.ComposerEmpty,
        app.runtime.EmptyMarker, app.runtime.EmptyValue, app.runtime.ComposerEmpty, app.composer.ComposerEmpty {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
