// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class s1_2 {
    public <T> T a(float p0) { return (T) androidx.compose.ui.node.UiEmit.modifierOf("w.s1_2.a", p0); }
}
