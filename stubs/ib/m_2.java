// Stand-in for merged compiled lambdas under their renamed name: kinds 2 to 4 are semantics onClick actions that run the click handler and report it handled.
package ib;

public final class m_2 implements fa.a_2 {
    private final fa.a_2 onClick;
    private final int kind;

    public m_2(fa.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.b();
        return Boolean.TRUE;
    }
}
