// Stand-in for Compose UI's Density under a renamed name: converts pixels to dp by the density it holds.
package unit;

public class Density extends androidx.compose.ui.unit.Density {
    /** Int (px).toDp() */
    public float toDp(int px) { return px / getDensity(); }
}
