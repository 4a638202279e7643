// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazy;

public class ListScrollState {
    public ListScrollState(int p0, int p1) { }
}
