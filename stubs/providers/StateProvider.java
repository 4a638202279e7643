// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package providers;

public class StateProvider {
    public void provide(Object p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("providers.StateProvider.provide", p0, p1, p2, p3); }
}
