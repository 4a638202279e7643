// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text;

public class TextInput {
    public CharSequence text;
    public app.layout.TextLayoutState layoutState;
}
