// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class j0_2 {
    public static final j0_2 Clockwise = new j0_2(), CounterClockwise = new j0_2();
}
