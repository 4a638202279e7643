// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: f(a, b) is invoke(a, b) (and call(a, b), its functions.Callback2 name).
package fa;

public interface e_2 extends q9.e_2, functions.TwoArgFunction, fa.Function2, functions.Function2, functions.Block2, app.functions.Function2, app.functions.Block2, app.function.Function2, functions.Callback2 {
    Object f(Object p1, Object p2);

    @Override
    default Object call(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(u9.Views.arg(p1), u9.Views.arg(p2));
    }
}
