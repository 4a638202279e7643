// Stand-in for OkHttp's TlsVersion lookup under its renamed name; hands on to okhttp3.TlsVersion.
package ib;

public final class b_2 {
    private b_2() {
    }

    /** TlsVersion.forJavaName */
    public static okhttp3.TlsVersion c(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
