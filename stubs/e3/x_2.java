// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package e3;

public class x_2 {
    public e3.r_2 a;
    public Object b;
}
