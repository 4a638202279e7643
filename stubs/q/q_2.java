// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package q;

public class q_2 {
    public v1.h_2 d;
    public v1.e_2 a;
    public v1.b_2 b;
    public x1.c_2 c;
}
