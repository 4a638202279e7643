// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.density;

public class Density {
    /** pixels per dp: no screen here, so one */
    public float getDensity() { return 1.0f; }
}
