// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text.edit;

public class EditBuffer {
    public final Object text;
    public final Object selection;

    public EditBuffer(Object text, Object selection) {
        this.text = text;
        this.selection = selection;
    }
}
