// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazy;

public class ListState {
    public <T> T layoutInfo() { return null; }
    public Object scrollPosition;
}
