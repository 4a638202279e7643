// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package c0;

public class p1_2 {
    public static c0.k_2 a(long p0, long p1) { return (c0.k_2) androidx.compose.ui.node.UiEmit.generic("c0.p1_2.a", p0, p1); }
}
