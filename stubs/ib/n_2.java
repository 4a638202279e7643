// Stand-in for OkHttp's Handshake under its renamed name: TLS version, cipher suite, local certificates and the peer's (computed on first use).
package ib;

import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final okhttp3.TlsVersion a;
    public final okhttp3.CipherSuite b;
    public final List<Certificate> c;
    private final Function0<?> peerCertificates;
    private List<Certificate> peers;

    public n_2(okhttp3.TlsVersion tlsVersion, okhttp3.CipherSuite cipherSuite, List<Certificate> localCertificates,
               Function0<?> peerCertificates) {
        this.a = tlsVersion;
        this.b = cipherSuite;
        this.c = localCertificates;
        this.peerCertificates = peerCertificates;
    }

    /** peerCertificates under its renamed name. */
    public List<Certificate> a() {
        return peerCertificates();
    }

    public synchronized List<Certificate> peerCertificates() {
        if (peers == null) peers = (List<Certificate>) peerCertificates.invoke();
        return peers;
    }
}
