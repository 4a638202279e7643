// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package c0;

public class p1_2 {
    public static <T> T a(long p0, long p1) { return (T) androidx.compose.ui.node.UiEmit.generic("c0.p1_2.a", p0, p1); }
}
