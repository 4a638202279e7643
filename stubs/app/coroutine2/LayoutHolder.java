// Stand-in for a Compose layout holder under the readable name app.coroutine2.LayoutHolder: the listeners it notifies (held only: DisposeAction kind 1, which nothing builds).
package app.coroutine2;

public class LayoutHolder {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    /** the layout restarted with its keys and block */
    public void layout(Object[] keys, Object block, Object composer, int changed) {
        androidx.compose.ui.node.UiEmit.generic("app.coroutine2.LayoutHolder.layout", keys, block, composer, changed);
    }
}
