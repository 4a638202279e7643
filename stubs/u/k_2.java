// Stand-in for Compose foundation's MutableInteractionSource under its renamed name.
package u;

public class k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource implements interaction.MutableState {
    /** emit */
    public Object a(j_2 interaction) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit */
    public boolean b(j_2 interaction) {
        return tryEmit(interaction);
    }
}
