// Stand-in for kotlin.jvm.functions.Function1 under the renamed name fa.Block1.
package fa;

public interface Block1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
