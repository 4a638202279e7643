// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Block0.
package functions;

public interface Block0 extends kotlin.jvm.functions.Function0<Object> {
}
