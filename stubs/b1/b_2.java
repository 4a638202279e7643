// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b1;

public class b_2 {
    public b1.a_2 b;
    public boolean e;
}
