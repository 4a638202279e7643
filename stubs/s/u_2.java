// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class u_2 {
    /** the delta (packed offset) */
    public long a;
    /** whether the direction is reversed */
    public boolean b;
}
