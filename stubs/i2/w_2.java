// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i2;

public class w_2 {
    public static <T> T e(Object p0, long p1) { return (T) androidx.compose.ui.node.UiEmit.generic("i2.w_2.e", p0, p1); }
}
