// Stand-in for kotlin.jvm.functions.Function3 under its renamed name: d(a, b, c) is invoke(a, b, c).
package fa;

public interface f_2<P1, P2, P3, R> extends q9.e_2<R>, fa.Function3<P1, P2, P3, R>, functions.Function3<P1, P2, P3, R>, app.functions.Function3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d((P1) u9.Views.arg(p1), (P2) u9.Views.arg(p2), (P3) u9.Views.arg(p3));
    }
}
