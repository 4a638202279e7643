// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b2;

public class v_2 {
    public v_2(float p0) { }
}
