// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public interface ButtonScope {
    default <T> T weight(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.ButtonScope.weight", p0); }
}
