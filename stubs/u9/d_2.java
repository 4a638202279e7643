// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name: a is the key.
package u9;

public final class d_2 implements g_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
