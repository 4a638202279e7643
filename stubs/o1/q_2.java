// Stand-in for Compose UI's Modifier under a renamed name: Modifier, the type every modifier value has.
package o1;

public interface q_2 extends androidx.compose.ui.Modifier, app.ui.Modifier, o1.Modifier, o1.Modifier2, ui.Modifier, ui.Modifier2, uicore.Modifier2, modifier.Modifier, modifier.Modifier2, app.layout.Modifier2, app.modifier.Modifier2, app.modifier.UiModifier, app.ui.mod.Modifier2 {
    /** then */
    default <T> T d(Object other) {
        return (T) androidx.compose.ui.Modifiers.then(this, other);
    }

    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.Modifiers.then(this, other);
    }

    @Override
    default <T> T then(Object other) {
        return (T) androidx.compose.ui.Modifiers.then(this, other);
    }

    @Override
    default <T> T chain(Object other) {
        return (T) androidx.compose.ui.Modifiers.then(this, other);
    }
}
