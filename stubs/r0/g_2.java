// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package r0;

public class g_2 {
    /** Kotlin: set + element (a new LinkedHashSet) */
    public static java.util.LinkedHashSet v(java.util.Set p0, Object p1) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(p0);
        result.add(p1);
        return result;
    }
    /** Kotlin: set - element (a new LinkedHashSet) */
    public static java.util.LinkedHashSet u(java.util.Set p0, Object p1) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(p0);
        result.remove(p1);
        return result;
    }
    /** Kotlin: setOf(vararg elements) */
    public static java.util.Set A(Object[] p0) { return kotlin.collections.SetsKt.setOf(p0); }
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
