// Stand-in for kotlin.jvm.functions.Function2 under the renamed name fa.Function2.
package fa;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
