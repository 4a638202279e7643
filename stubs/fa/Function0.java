// Stand-in for kotlin.jvm.functions.Function0 under the renamed name fa.Function0.
package fa;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0, functions.Function0 {
}
