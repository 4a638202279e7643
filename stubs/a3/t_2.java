// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a3;

public class t_2 {
    /** the platform text layout */
    public android.text.Layout f;
    public <T> T f(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("a3.t_2.f", p0); }
    public <T> T g(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("a3.t_2.g", p0); }
    /** getLineBaseline(line): nothing is laid out, so 0 */
    public float d(int p0) { return 0f; }
    public <T> T e(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("a3.t_2.e", p0); }
}
