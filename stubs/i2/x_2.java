// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i2;

public class x_2 {
    public <T> T a() { return null; }
    public Object c;
}
