// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.Callback1: call is invoke.
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R call(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return call(p1);
    }
}
