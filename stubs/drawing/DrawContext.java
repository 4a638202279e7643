// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package drawing;

public class DrawContext {
    private long size;
    /** size (packed width << 32 | height) */
    public long getSize() { return size; }
    /** the canvas (nothing is drawn on it) */
    public v1.b_2 getCanvas() { return new v1.b_2(); }
    public Object transform = new animation.DrawTransform();
    public <T> T setSize(long p0) { size = p0; return null; }
}
