// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package d5;

public class a_2 {
    /** LocalLifecycleOwner (lifecycle-runtime-compose): the same local as Compose UI's */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = owners.LifecycleLocals.owner;
}
