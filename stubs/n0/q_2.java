// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class q_2 {
    public static <T> T f(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.q_2.f", p0); }
}
