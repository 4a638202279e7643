// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.slider;

public class SliderDrag {
    public Object value;
    public <T> T cancel() { return null; }
}
