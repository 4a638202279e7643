// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package j0;

public class d_2 {
    public <T> T A0(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("j0.d_2.A0", p0); }
}
