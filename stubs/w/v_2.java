// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

/** BoxWithConstraintsScope: nothing is measured, so the constraints are the screen's size in dp. */
public class v_2 {
    public float c() { return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp; }
    public float b() { return android.content.res.Resources.getSystem().getConfiguration().screenHeightDp; }
}
