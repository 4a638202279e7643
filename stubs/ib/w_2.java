// Stand-in for OkHttpClient under its renamed name: an okhttp3.OkHttpClient whose settings are also readable as fields.
package ib;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class w_2 extends OkHttpClient {
    public final okhttp3.Dispatcher a;
    public final List<Interceptor> b;
    public final List<Interceptor> c;
    public final okhttp3.EventListener.Factory d;
    public final boolean e;
    public final okhttp3.Authenticator f;
    public final boolean g;
    public final boolean h;
    public final okhttp3.CookieJar i;
    public final okhttp3.Cache j;
    public final okhttp3.Dns k;
    public final java.net.Proxy l;
    public final java.net.ProxySelector m;
    public final okhttp3.Authenticator n;
    public final javax.net.SocketFactory o;
    public final javax.net.ssl.SSLSocketFactory p;
    public final javax.net.ssl.X509TrustManager q;
    public final List<okhttp3.ConnectionSpec> r;
    public final List<okhttp3.Protocol> s;
    public final javax.net.ssl.HostnameVerifier t;
    public final okhttp3.CertificatePinner u;
    public final Object v;
    public final int w;
    public final int x;
    public final int y;
    public final int z;
    public final int A;
    public final long B;
    public final okhttp3.ConnectionPool C;

    public w_2() {
        this(new v_2());
    }

    public w_2(v_2 builder) {
        super(builder.toOkHttp());
        a = builder.a;
        C = builder.b;
        // List.copyOf keeps interceptors added to the builder later out of this field, and it
        // throws NullPointerException on a null interceptor.
        b = List.copyOf(builder.c);
        c = List.copyOf(builder.d);
        d = builder.e;
        e = builder.f;
        f = builder.g;
        g = builder.h;
        h = builder.i;
        i = builder.j;
        j = builder.k;
        k = builder.l;
        l = builder.m;
        m = builder.n;
        n = builder.o;
        o = builder.p;
        // The builder's raw values, which may be null, while the okhttp3 client built by super may
        // fall back to a platform default.
        p = builder.q;
        q = builder.r;
        r = builder.s;
        s = builder.t;
        t = builder.u;
        u = builder.v;
        v = builder.w;
        w = builder.x;
        x = builder.y;
        y = builder.z;
        z = builder.A;
        A = builder.B;
        B = builder.C;
    }
}
