// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class p0 {
    public p0(Object p0) { }
}
