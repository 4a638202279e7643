// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package p2;

public class i_2 {
    public <T> T a() { return null; }
}
