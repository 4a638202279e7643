// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.graphics;

public class ColorFilterPaint {
    public ColorFilterPaint(Object p0) { }
    public Object colorMatrix;
}
