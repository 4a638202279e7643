// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b2;

public class PathBuilder {
    public <T> T e(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <T> T i(float p0, float p1) { return null; }
    public <T> T h(float p0, float p1) { return null; }
    public <T> T d(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <T> T c() { return null; }
    public Object a;
}
