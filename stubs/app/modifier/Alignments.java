// Stand-in for Compose UI's Alignment under a renamed name: the Alignment companion's constants.
package app.modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment centerAlignment = androidx.compose.ui.BiasAlignment.named("centerAlignment");
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.named("centerVertically");
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.named("start");
}
