// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class w_2 {
    public <T> T S(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.w_2.S", p0); }
}
