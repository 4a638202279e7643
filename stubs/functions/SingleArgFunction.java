// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.SingleArgFunction.
package functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
