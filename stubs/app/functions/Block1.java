// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.functions.Block1.
package app.functions;

public interface Block1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
