// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package androidx.compose.ui.unit;

public class Density {
    public <T> T getDensity() { return null; }
}
