// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a9;

public class o0 {
    public o0(Object p0, int p1) { }
}
