// Stand-in for Compose foundation's PressInteraction.Release under its renamed name: the end of a press.
package u;

public class n_2 extends j_2 {
    /** the press this releases */
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
