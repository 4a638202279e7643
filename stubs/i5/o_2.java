// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i5;

public class o_2 {
    public <T> T e(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("i5.o_2.e", p0); }
}
