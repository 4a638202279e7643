// Stand-in for a material3 anchored-drag lambda under its renamed name: the value snapshotFlow reads (kind 3: the state's anchors).
package u0;

public final class h_2 implements fa.a_2 {
    public final m_2 state;
    public final int kind;

    public h_2(m_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return androidx.compose.ui.node.UiEmit.generic("u0.h_2.b", state, kind);
    }
}
