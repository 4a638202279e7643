// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class r0_2 {
    public static w2.z_2 c;
}
