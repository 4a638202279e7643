// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package j5;

public class q_2 {
    public <T> T e(Object p0, boolean p1) { return (T) androidx.compose.ui.node.UiEmit.generic("j5.q_2.e", p0, p1); }
}
