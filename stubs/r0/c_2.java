// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package r0;

public class c_2 {
    public static b2.g_2 a;
}
