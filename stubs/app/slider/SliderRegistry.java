// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.slider;

public class SliderRegistry {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
