// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package ia;

public abstract class a_2 {
    /** ActivityResultContract: the intent that asks for a result with input. */
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    /** ActivityResultContract: the result an activity returned. */
    public abstract Object parseResult(int resultCode, android.content.Intent intent);

    public static int F(float p0) {
        // roundToInt()
        if (Float.isNaN(p0)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(p0);
    }
    public static <T> T M(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("ia.a_2.M", p0); }
    public static void a(boolean p0, Object p1, Object p2, int p3, int p4) {
        // BackHandler(enabled = true, onBack)
        androidx.activity.compose.BackHandlers.handle(p2, (p4 & 1) != 0 || p0, p1);
    }

    /** Glance: Text(text, modifier, style, maxLines) */
    public static void j(String text, p4.n_2 modifier, a5.f_2 style, int maxLines, Object composer, int changed) {
        androidx.glance.GlanceNode.text(text, modifier, style, maxLines, composer);
    }
    public static void f(Object p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiEmit.generic("ia.a_2.f", p0, p1, p2, p3, p4); }
    /** kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind). */
    public static app.serialization.collections.x0_2 h(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new app.serialization.collections.x0_2(serialName, kind);
    }

    /** Coil network: a NetworkRequest as an okhttp3 request. */
    public static okhttp3.Request l(b7.q_2 request) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.a);
        for (java.util.Map.Entry<String, java.util.List<String>> header : request.c.entrySet()) {
            for (String value : header.getValue()) builder.addHeader(header.getKey(), value);
        }
        okhttp3.RequestBody body = request.d == null ? null : okhttp3.RequestBody.create(request.d, null);
        return builder.method(request.b, body).build();
    }

    /** Coil network: an okhttp3 response as a NetworkResponse (the body is read here). */
    public static b7.r_2 k(ib.d0_2 response) throws java.io.IOException {
        okhttp3.Response r = response.a;
        return new b7.r_2(r.code(), r.sentRequestAtMillis(), r.receivedResponseAtMillis(), r.headers().toMultimap(),
                response.g == null ? null : response.g.b());
    }
    /** Reads a response body (its bytes) into a buffer; the continuation is not needed, nothing waits. */
    public static <T> T D(Object body, Object continuation) { return (T) new yb.e_2().write((byte[]) body); }
    /** Resets a busy flag: state.value = false (the lambdas call it on every exit). */
    public static void d(Object p0) { ((androidx.compose.runtime.MutableState<Object>) p0).setValue(Boolean.FALSE); }
    public static <T> T G(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("ia.a_2.G", p0); }
    /** toImmutableMap: a read-only copy. */
    public static <K, V> java.util.Map<K, V> N(java.util.Map<K, V> map) { return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map)); }
    public static <T> T u(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("ia.a_2.u", p0); }
    /** roundToInt. */
    public static int E(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.round(value);
    }
}
