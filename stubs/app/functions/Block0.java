// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.functions.Block0.
package app.functions;

public interface Block0 extends kotlin.jvm.functions.Function0<Object> {
}
