// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u;

public class l_2 extends j_2 {
    /** PressInteraction.Cancel: the press this cancels */
    public m_2 a;

    public l_2() {
    }

    public l_2(m_2 press) {
        this.a = press;
    }
}
