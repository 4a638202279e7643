// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class v_2 {
    public Object e;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object t;
    public Object u;
    public Object v;
    public Object C;
    public Object D;
    public Object E;
    public Object K;
    public Object L;
    public Object M;
    public Object N;
    public Object O;
    public Object P;
    public Object Q;
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    v_2() { }
    public v_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, Object p45, Object p46, Object p47) { }
    public v_2(long p0, long p1, long p2, long p3, Object p4, long p5, long p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, long p13, long p14, long p15, long p16, long p17, long p18, Object p19, Object p20, Object p21, long p22, long p23, long p24, long p25, long p26, long p27, Object p28, Object p29, Object p30, long p31, long p32, long p33, long p34, long p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, Object p45, Object p46, Object p47) { }
}
