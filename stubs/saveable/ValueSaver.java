// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package saveable;

public class ValueSaver {
    public <T> T canBeSaved(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("saveable.ValueSaver.canBeSaved", p0); }
}
