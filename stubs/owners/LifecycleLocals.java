// Stand-in for Compose UI's LocalLifecycleOwner under a readable name: the same local as androidx.compose.ui.platform's.
package owners;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    /** LocalLifecycleOwner */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> owner =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
