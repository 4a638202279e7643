// Stand-in for kotlin.jvm.functions.Function2 under the renamed name app.functions.Function2.
package app.functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
