// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: b() is invoke().
package fa;

public interface a_2<R> extends q9.e_2<R>, fa.Function0<R>, functions.Function0<R>, app.functions.Function0<R>, app.function.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
