// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.pointer;

public class PointerEvent {
    public PointerEvent(Object p0) { }
    public long position;
}
