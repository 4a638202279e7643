// Stand-in for kotlin.jvm.functions.Function2 under the renamed name app.functions.Block2.
package app.functions;

public interface Block2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
