// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.layout;

public class AttachTracker {
    public int count;
    public android.view.View.OnAttachStateChangeListener listener;
}
