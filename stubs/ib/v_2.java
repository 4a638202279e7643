// Stand-in for OkHttp's OkHttpClient.Builder under its renamed name: the builder's settings as fields, built by hand on to okhttp3.
package ib;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class v_2 {
    /**
     * One client, built once when the class loads, supplies every default, so the defaults match a
     * plain okhttp3 client.
     */
    private static final OkHttpClient DEFAULTS = new OkHttpClient();

    public Dispatcher a = DEFAULTS.dispatcher();
    public ConnectionPool b = DEFAULTS.connectionPool();
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e = DEFAULTS.eventListenerFactory();
    public boolean f = DEFAULTS.retryOnConnectionFailure();
    public Authenticator g = DEFAULTS.authenticator();
    public boolean h = DEFAULTS.followRedirects();
    public boolean i = DEFAULTS.followSslRedirects();
    public CookieJar j = DEFAULTS.cookieJar();
    public Cache k = DEFAULTS.cache();
    public Dns l = DEFAULTS.dns();
    public Proxy m = DEFAULTS.proxy();
    public ProxySelector n = DEFAULTS.proxySelector();
    public Authenticator o = DEFAULTS.proxyAuthenticator();
    public SocketFactory p = DEFAULTS.socketFactory();
    public SSLSocketFactory q;
    public X509TrustManager r;
    public List<ConnectionSpec> s = DEFAULTS.connectionSpecs();
    public List<Protocol> t = DEFAULTS.protocols();
    public HostnameVerifier u = DEFAULTS.hostnameVerifier();
    public CertificatePinner v = DEFAULTS.certificatePinner();
    /**
     * Never passed on to the okhttp3 builder, so its value has no effect on the client that is
     * built.
     */
    public Object w;
    /** Call, connect, read and write timeouts and the ping interval, in milliseconds. */
    public int x = DEFAULTS.callTimeoutMillis();
    public int y = DEFAULTS.connectTimeoutMillis();
    public int z = DEFAULTS.readTimeoutMillis();
    public int A = DEFAULTS.writeTimeoutMillis();
    public int B = DEFAULTS.pingIntervalMillis();
    public long C = DEFAULTS.minWebSocketMessageToCompress();

    public v_2() {
    }

    /** The same settings on an okhttp3 builder. */
    OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(a).connectionPool(b).eventListenerFactory(e).retryOnConnectionFailure(f)
                .authenticator(g).followRedirects(h).followSslRedirects(i).cookieJar(j).cache(k).dns(l)
                .proxy(m).proxyAuthenticator(o).socketFactory(p).connectionSpecs(s).protocols(t)
                .hostnameVerifier(u).certificatePinner(v)
                .callTimeout(java.time.Duration.ofMillis(x)).connectTimeout(java.time.Duration.ofMillis(y))
                .readTimeout(java.time.Duration.ofMillis(z)).writeTimeout(java.time.Duration.ofMillis(A))
                .pingInterval(java.time.Duration.ofMillis(B)).minWebSocketMessageToCompress(C);
        if (n != null) builder.proxySelector(n);
        // The socket factory and trust manager are applied only as a pair; either one set alone is
        // dropped without error.
        if (q != null && r != null) builder.sslSocketFactory(q, r);
        builder.interceptors().addAll(c);
        builder.networkInterceptors().addAll(d);
        return builder;
    }
}
