// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class l1_2 extends k2 {
    public l1_2(float p0, float p1, float p2, float p3) { }
}
