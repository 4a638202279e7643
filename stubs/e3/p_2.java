// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package e3;

public class p_2 {
    public <T> T q(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("e3.p_2.q", p0); }
}
