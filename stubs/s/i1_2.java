// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class i1_2 {
    /** the channel its receive block waits on */
    public Object g;
    public <T> T e(Object p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("s.i1_2.e", p0, p1); }
}
