// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package e3;

public class u_2 extends e3.g_2 {
    /** the text */
    public z2.g_2 a;
    /** the new cursor position */
    public int b;
}
