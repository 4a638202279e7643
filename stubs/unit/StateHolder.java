// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package unit;

public class StateHolder {
    public StateHolder(float p0) { }
}
