// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class i_2 {
    public i_2(Object p0) { }
}
