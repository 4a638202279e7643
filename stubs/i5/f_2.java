// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i5;

public class f_2 {
    public f_2(Object p0, int p1) { }
}
