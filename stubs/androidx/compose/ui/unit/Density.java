// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package androidx.compose.ui.unit;

public class Density {
    /** pixels a dp (the renamed l3.c_2 gives its display's) */
    public float getDensity() { return 1f; }
}
