// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a2;

public class b_2 {
    public <T> T g() { return null; }
}
