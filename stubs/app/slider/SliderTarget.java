// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.slider;

public class SliderTarget {
    public final x0.w0_2 state = x0.p_2.y(null);
}
