// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t1;

public class y_2 {
    public <T> T b() { return null; }
}
