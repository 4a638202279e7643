// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class j0_2 {
    public static Object CounterClockwise;
}
