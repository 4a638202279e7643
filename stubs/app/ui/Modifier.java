// Stand-in for Compose UI's Modifier under a renamed name: the modifier type; o1.q_2 extends it.
package app.ui;

public interface Modifier {
    default <T> T then(Object other) {
        return (T) androidx.compose.ui.Modifiers.then(this, other);
    }
}
