// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b2;

public class l_2 {
    public static b2.l_2 c;
}
