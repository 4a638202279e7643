// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package d;

public abstract class i_2 {
    /** ManagedActivityResultLauncher.launch(input) (androidx.activity; the launcher is app.ui.support.ActivityLauncher). */
    public abstract void launch(Object input);

    /** launch(input) under its renamed name. */
    public void h0(Object p0) { launch(p0); }
}
