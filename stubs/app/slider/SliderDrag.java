// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.slider;

public class SliderDrag {
    /** the dragged value */
    public final x0.w0_2 value = x0.p_2.y(0.0F);
    public <T> T cancel() { return null; }
}
