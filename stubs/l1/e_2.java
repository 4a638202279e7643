// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l1;

public class e_2 {
    public <T> T c(Object p0) { return null; }
    public <T> T d() { return null; }
}
