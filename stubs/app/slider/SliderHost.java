// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.slider;

public class SliderHost {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
