// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Callback0: call is invoke.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
