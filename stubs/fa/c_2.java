// Stand-in for kotlin.jvm.functions.Function1 under its renamed name: g(a) is invoke(a) (and call(a), its functions.Callback1 name).
package fa;

public interface c_2 extends q9.e_2, functions.OneArgFunction, functions.SingleArgFunction, fa.Function1, fa.Block1, functions.Function1, functions.Block1, app.functions.Function1, app.functions.Block1, app.function.Block1, app.block.Block1, functions.Callback1 {
    Object g(Object p1);

    @Override
    default Object call(Object p1) {
        return g(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(u9.Views.arg(p1));
    }
}
