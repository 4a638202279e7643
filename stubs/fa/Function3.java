// Stand-in for kotlin.jvm.functions.Function3 under the renamed name fa.Function3.
package fa;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
