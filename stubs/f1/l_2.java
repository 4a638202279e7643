// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package f1;

public class l_2 {
    public <T> T f(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("f1.l_2.f", p0); }
}
