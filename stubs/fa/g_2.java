// Stand-in for kotlin.jvm.functions.Function4 under its renamed name: k(a, b, c, d) is invoke(a, b, c, d).
package fa;

public interface g_2<P1, P2, P3, P4, R> extends q9.e_2<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R k(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k((P1) u9.Views.arg(p1), (P2) u9.Views.arg(p2), (P3) u9.Views.arg(p3), (P4) u9.Views.arg(p4));
    }
}
