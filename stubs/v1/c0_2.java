// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class c0_2 {
    public c0_2(int p0) { a = p0; }
    /** the bitmap config value */
    public int a;
}
