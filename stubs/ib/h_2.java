// Stand-in for OkHttp's CipherSuite lookup under its renamed name; hands on to okhttp3.CipherSuite.
package ib;

public final class h_2 {
    /** The companion: b(javaName) is CipherSuite.forJavaName. */
    public static final h_2 b = new h_2();

    private h_2() {
    }

    public okhttp3.CipherSuite b(String javaName) {
        return okhttp3.CipherSuite.forJavaName(javaName);
    }
}
