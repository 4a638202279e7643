// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package r0;

public class g_2 {
    public static <T> T v(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("r0.g_2.v", p0, p1); }
    public static <T> T u(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("r0.g_2.u", p0, p1); }
    public static <T> T A(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("r0.g_2.A", p0); }
    /** setOf(element): a read-only set of the one element */
    public static java.util.Set z(Object p0) { return kotlin.collections.SetsKt.setOf(p0); }
    /** Glance: a padding of dp */
    public static w4.n_2 C(float p0) { return new w4.n_2(p0); }
    /** Glance: a padding of dp */
    public static w4.n_2 C(int p0) { return new w4.n_2(p0); }

    /** OkHttp CertificateChainCleaner.clean(chain, hostname): the chain as it came */
    public java.util.List i(String hostname, java.util.List chain) { return chain; }

    /** OkHttp: executes request on client, suspending until the response arrives. */
    public static Object b(okhttp3.Call.Factory client, ib.y_2 request, kotlin.coroutines.Continuation continuation) {
        return http.CallsKt.awaitWrapped(client, request.a, continuation);
    }
}
