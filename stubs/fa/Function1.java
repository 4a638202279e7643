// Stand-in for kotlin.jvm.functions.Function1 under the renamed name fa.Function1.
package fa;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
