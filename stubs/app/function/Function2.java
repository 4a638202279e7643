// Stand-in for kotlin.jvm.functions.Function2 under the renamed name app.function.Function2.
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
