// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.function.Block1.
package app.function;

public interface Block1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
