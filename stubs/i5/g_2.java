// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i5;

public class g_2 {
    public Object a;
    /** the back stack */
    public ua.j0_2 b;
}
