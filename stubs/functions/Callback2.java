// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.Callback2: call is invoke.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
