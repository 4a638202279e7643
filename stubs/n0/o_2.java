// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class o_2 {
    public <T> T d() { return null; }
    public Object a;
}
