// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package input;

public class PointerHandlerElement {
    public PointerHandlerElement(Object p0, Object p1, Object p2, int p3) { }
}
