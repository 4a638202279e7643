// Stand-in for an R8-merged no-argument lambda under its renamed name, by kind; kind 18 is OkHttp's Handshake peer-certificates supplier (the list it captured).
package a0;

import java.security.cert.Certificate;
import java.util.List;

public final class b_2 implements kotlin.jvm.functions.Function0<List<Certificate>> {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Certificate> invoke() {
        if (kind == 18) {
            return (List<Certificate>) captured;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
