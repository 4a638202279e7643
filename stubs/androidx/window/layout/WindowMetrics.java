// Stand-in for androidx.window's WindowMetrics: the window's bounds in pixels.
package androidx.window.layout;

public class WindowMetrics {
    private final android.graphics.Rect bounds;

    public WindowMetrics(android.graphics.Rect bounds) {
        this.bounds = bounds;
    }

    /** getBounds() */
    public android.graphics.Rect a() {
        return new android.graphics.Rect(bounds);
    }

    public android.graphics.Rect getBounds() {
        return a();
    }
}
