// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: f(a, b) is invoke(a, b).
package fa;

public interface e_2<P1, P2, R> extends q9.e_2<R>, fa.Function2<P1, P2, R>, functions.Function2<P1, P2, R>, functions.Block2<P1, P2, R>, app.functions.Function2<P1, P2, R>, app.functions.Block2<P1, P2, R>, app.function.Function2<P1, P2, R> {
    R f(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return f((P1) u9.Views.arg(p1), (P2) u9.Views.arg(p2));
    }
}
