// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class f0_2 extends app.text.SpanStyle {
    public f0_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) { }
    public k3.o_2 a;
    public long l;
    public long h;
    public long b;
    public d3.t_2 c;
    /** fontFamily */
    public Object f;
    public d3.p_2 d;
    public d3.q_2 e;
    public String g;
    public k3.a_2 i;
    public k3.p_2 j;
    public k3.l_2 m;
    public v1.n0_2 n_3;
    public f0_2() { }
}
