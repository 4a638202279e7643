// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x1;

public class c_2 extends x1.e_2 {
    public x1.b_2 b;
    public long d() { return 0L; }
    public x1.a_2 a;
}
