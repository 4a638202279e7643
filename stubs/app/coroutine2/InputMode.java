// Stand-in for Compose foundation text-field code under a readable name in app.coroutine2 (the copy that app/coroutine2/TextFieldState uses): the keyboard action runner of a field.
package app.coroutine2;

public class InputMode {
    public final app.selection.SelectionRegistrar registrar;

    public InputMode(app.selection.SelectionRegistrar registrar) {
        this.registrar = registrar;
    }
}
