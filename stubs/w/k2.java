// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class k2 {
    public <T> T d(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("w.k2.d", p0); }
}
