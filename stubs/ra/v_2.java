// Stand-in for kotlinx.coroutines context keys under their renamed merged name: a is CoroutineExceptionHandler.Key, b is Job.Key.
package ra;

public final class v_2 {
    public static final u9.g_2 a = u9.g_2.of(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    public static final u9.g_2 b = u9.g_2.of(kotlinx.coroutines.Job.Key);

    private v_2() {
    }
}
