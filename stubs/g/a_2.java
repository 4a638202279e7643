// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package g;

public class a_2 {
    public a_2(int p0) { }
}
