// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package k3;

public class k_2 {
    public k_2(int p0) { }
}
