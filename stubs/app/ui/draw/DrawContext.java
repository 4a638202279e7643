// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.draw;

public class DrawContext {
    /** the packed size: nothing is drawn here, so it is empty */
    public long getSize() { return 0L; }
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();
    /** a canvas with no bitmap behind it */
    public android.graphics.Canvas getCanvas() { return canvas; }
    public Object transform;
}
