// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class SliderState implements x0.ReadableState {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
