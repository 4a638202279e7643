// Stand-in for an R8-merged no-argument lambda under its renamed name, by kind; kind 15 is the share sheet's tile click (runs the option's action), kind 18 is OkHttp's Handshake peer-certificates supplier (the list it captured).
package a0;

public final class b_2 implements fa.a_2 {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 15) {
            return ((sharesheet.ShareOption) captured).onClick.b();
        }
        if (kind == 18) {
            return captured;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
