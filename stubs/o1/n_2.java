// Stand-in for Compose UI's Modifier under a renamed name: Modifier.Companion, the empty modifier.
package o1;

public class n_2 implements o1.q_2, layout.Insets, app.ui.ModifierCompanion, o1.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier, modifier.ModifierCompanion, uicore.ModifierCompanion, app.layout.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.mod.ModifierCompanion {
    /** Modifier.Companion, the empty modifier. */
    public static final o1.n_2 b = new o1.n_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
