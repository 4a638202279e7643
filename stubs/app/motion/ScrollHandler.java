// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.motion;

public class ScrollHandler {
    /** scrollBy: nothing is laid out here, so nothing can scroll and none of the delta is consumed */
    public float consume(float p0) { return 0.0F; }
}
