// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i5;

public class z_2 {
    public <T> T c(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("i5.z_2.c", p0); }
    public <T> T b() { return null; }
}
