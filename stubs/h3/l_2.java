// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package h3;

public class l_2 {
    public l_2(boolean p0) { }
}
