// Stand-in for kotlin.jvm.functions.Function4 under its renamed name: k(a, b, c, d) is invoke(a, b, c, d).
package fa;

public interface g_2 extends q9.e_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(u9.Views.arg(p1), u9.Views.arg(p2), u9.Views.arg(p3), u9.Views.arg(p4));
    }
}
