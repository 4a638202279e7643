// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b6;

public class d_2 {
    public c6.e_2 b;
}
