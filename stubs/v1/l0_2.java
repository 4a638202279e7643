// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class l0_2 {
    public <T> T i(float p0) { return null; }
    public <T> T k(float p0) { return null; }
    public <T> T m(float p0) { return null; }
    public <T> T c(float p0) { return null; }
    public <T> T h(Object p0) { return null; }
    public int o;
    public Object a;
    public <T> T u(Object p0) { return null; }
}
