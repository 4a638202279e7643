// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package q;

public class k0_2 {
    public <T> T T(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("q.k0_2.T", p0); }
    public <T> T c0(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("q.k0_2.c0", p0); }
}
