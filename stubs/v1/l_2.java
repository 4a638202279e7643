// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class l_2 {
    public l_2(int p0, long p1) { }
}
