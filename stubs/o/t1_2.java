// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class t1_2 {
    public t1_2(int p0) { }
}
