// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.textfield;

public class TextFieldState {
    public Object offsetMapping;
    public Object enabled;
    public Object value;
    public Object selectionState;
    public Object session;
}
