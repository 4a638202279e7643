// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.Callback1: call is invoke.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
