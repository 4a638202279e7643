// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u;

public class k_2 implements interaction.MutableState {
    /** the last interaction emitted (pressed states draw nothing here) */
    public j_2 last;

    /** emit */
    public Object a(j_2 interaction) {
        last = interaction;
        return kotlin.Unit.INSTANCE;
    }
    public <T> T b(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("u.k_2.b", p0); }
}
