// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package j0;

public class d_2 {
    public <T> T A0(Object p0) { return null; }
}
