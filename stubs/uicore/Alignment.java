// Stand-in for Compose UI's Alignment under a renamed name: the Alignment companion's constants.
package uicore;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.BiasAlignment.named("centerHorizontally");
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.named("centerVertically");
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.BiasAlignment.named("top");
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.named("topStart");
}
