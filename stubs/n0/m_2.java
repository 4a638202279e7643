// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public interface m_2 {
    default <T> T d(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.m_2.d", p0); }
}
