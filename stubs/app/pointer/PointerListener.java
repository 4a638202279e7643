// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.pointer;

public class PointerListener {
    public <T> T onChange(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.pointer.PointerListener.onChange", p0); }
}
