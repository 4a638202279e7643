// Stand-in for kotlin.jvm.functions.Function1 under its renamed name: g(a) is invoke(a).
package fa;

public interface c_2<P1, R> extends q9.e_2<R>, fa.Function1<P1, R>, fa.Block1<P1, R>, functions.Function1<P1, R>, functions.Block1<P1, R>, app.functions.Function1<P1, R>, app.functions.Block1<P1, R>, app.function.Block1<P1, R>, app.block.Block1<P1, R> {
    R g(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return g((P1) u9.Views.arg(p1));
    }
}
