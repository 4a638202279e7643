// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.block.Block1.
package app.block;

public interface Block1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
