// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package e3;

public class e0_2 {
    public e0_2(int p0) { }
}
