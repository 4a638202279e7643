// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b2;

public class c0_2 {
    public c0_2(float p0) { }
}
