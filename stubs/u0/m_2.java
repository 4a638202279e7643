// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u0;

public class m_2 {
    public Object m;
    public void h(Object p0) { androidx.compose.ui.node.UiEmit.generic("u0.m_2.h", p0); }
    public <T> T e(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("u0.m_2.e", p0); }
}
