// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class f0_2 {
    public f0_2(int p0) { }
}
