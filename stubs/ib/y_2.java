// Stand-in for OkHttp's Request under its renamed name: built from the renamed Request.Builder (a3.k_2).
package ib;

public final class y_2 {
    public final okhttp3.Request a;

    public y_2(a3.k_2 builder) {
        this.a = builder.build();
    }
}
