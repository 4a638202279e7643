// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text.edit;

public class TextFieldValue {
    public final Object text;
    public Object selection;
    public final Object composition;

    public TextFieldValue(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
