// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y;

public class r_2 {
    public <T> T h() { return null; }
    public z.a0_2 e;
}
