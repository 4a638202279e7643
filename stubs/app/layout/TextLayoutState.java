// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.layout;

public class TextLayoutState {
    /** the platform layout of the text */
    public android.text.Layout layout;
    public int topPadding;
}
