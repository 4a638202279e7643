// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package lazy;

public class ListState extends y.r_2 {
    public <T> T layoutInfo() { return null; }
    public Object scrollPosition;
}
