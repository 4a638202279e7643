// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name.
package u9;

/**
 * Unlike Kotlin's EmptyCoroutineContext, hashCode is not fixed at zero and deserializing makes a
 * new instance.
 */
public final class i_2 implements h_2, java.io.Serializable {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public f_2 n(g_2 key) {
        return null;
    }

    @Override
    public Object p(fa.e_2 operation, Object initial) {
        return initial;
    }

    @Override
    public h_2 w(h_2 context) {
        return context;
    }

    @Override
    public h_2 G(g_2 key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
