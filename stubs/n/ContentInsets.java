// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n;

public class ContentInsets {
    public <T> T build(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("n.ContentInsets.build", p0); }
}
