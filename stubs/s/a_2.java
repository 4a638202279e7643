// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class a_2 {
    public y0.b_2 a;
}
