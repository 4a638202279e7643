// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text.edit;

public class ImeAction {
    public ImeAction(int p0) { }
    public Object value;
    public static <T> T describe(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.text.edit.ImeAction.describe", p0); }
}
