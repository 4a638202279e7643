// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.anim;

public class SpinnerClock {
    public SpinnerClock(boolean p0, boolean p1, Object p2) { }
}
