// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b2;

public class p_2 {
    public p_2(float p0, float p1) { }
}
