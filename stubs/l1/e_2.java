// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l1;

public class e_2 {
    public <T> T c(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("l1.e_2.c", p0); }
    public <T> T d() { return null; }
}
