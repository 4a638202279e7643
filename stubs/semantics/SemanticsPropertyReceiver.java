// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsPropertyReceiver {
    public <T> T set(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("semantics.SemanticsPropertyReceiver.set", p0, p1); }
}
