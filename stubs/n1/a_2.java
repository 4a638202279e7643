// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n1;

public class a_2 {
    public a_2(Object p0, Object p1) { }
}
