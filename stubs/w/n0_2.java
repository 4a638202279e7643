// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class n0_2 {
    public static <T> T e(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("w.n0_2.e", p0); }
}
