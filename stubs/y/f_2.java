// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y;

public class f_2 {
    public f2.a_2 a;
    public f_2(Object p0) { }
}
