// Stand-in for kotlin.jvm.functions.Function2 under the renamed name fa.Function2.
package fa;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
