// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package d3;

public class k_2 {
    public <T> T a(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("d3.k_2.a", p0); }
}
