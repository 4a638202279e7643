// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b1;

public class k0_2 {
    public <T> T e(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("b1.k0_2.e", p0); }
    public <T> T h() { return null; }
}
