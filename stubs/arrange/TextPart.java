// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package arrange;

public class TextPart {
    /** BoxWithConstraintsScope.maxWidth: nothing is measured, so it is the screen's width in dp (as w.v_2) */
    public float width() { return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp; }
}
