// Stand-in for Compose foundation's PressInteraction.Press under its renamed name: a press at a position.
package u;

public class m_2 extends j_2 {
    /** the press position, packed as an Offset */
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
