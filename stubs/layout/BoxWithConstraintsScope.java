// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public interface BoxWithConstraintsScope {
    /** Nothing is measured, so the width constraint is the screen's width in dp (as w.v_2). */
    default float getMaxWidth() { return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp; }
}
