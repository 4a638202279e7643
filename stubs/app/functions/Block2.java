// Stand-in for kotlin.jvm.functions.Function2 under the renamed name app.functions.Block2.
package app.functions;

public interface Block2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
