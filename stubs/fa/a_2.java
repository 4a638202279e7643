// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: b() is invoke() (and call(), its functions.Callback0 name).
package fa;

public interface a_2 extends q9.e_2, functions.NoArgFunction, fa.Function0, functions.Function0, app.functions.Function0, app.function.Function0, functions.Block0, app.functions.Block0, functions.Callback0 {
    Object b();

    @Override
    default Object call() {
        return b();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
