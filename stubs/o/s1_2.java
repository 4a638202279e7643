// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class s1_2 {
    /** convertToVector */
    public fa.c_2 b;
}
