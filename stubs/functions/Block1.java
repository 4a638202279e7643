// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.Block1.
package functions;

public interface Block1 extends kotlin.jvm.functions.Function1<Object, Object>, app.block.Block1, app.functions.Function1 {
}
