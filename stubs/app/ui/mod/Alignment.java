// Stand-in for Compose UI's Alignment under a renamed name: the Alignment companion's constants.
package app.ui.mod;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.named("Center");
}
