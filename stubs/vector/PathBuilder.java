// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package vector;

public class PathBuilder {
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <T> T lineToRelative(float p0, float p1) { return null; }
    public <T> T verticalLineToRelative(float p0) { return null; }
    public <T> T lineTo(float p0, float p1) { return null; }
    public <T> T close() { return null; }
    public <T> T moveTo(float p0, float p1) { return null; }
    public <T> T horizontalLineToRelative(float p0) { return null; }
    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { return null; }
    public Object nodes;
}
