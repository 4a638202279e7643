// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i2;

public class z_2 {
    public Object a;
    public Object h;
}
