// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class p0 {
    public s.m1_2 P;
}
