// Stand-in for kotlin.jvm.functions.Function3 under its renamed name: d(a, b, c) is invoke(a, b, c) (and call(a, b, c), its functions.Callback3 name).
package fa;

public interface f_2 extends q9.e_2, fa.Function3, functions.Function3, app.functions.Function3, functions.Callback3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object call(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(u9.Views.arg(p1), u9.Views.arg(p2), u9.Views.arg(p3));
    }
}
