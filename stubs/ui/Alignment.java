// Stand-in for Compose UI's Alignment under a renamed name: the Alignment companion's constants.
package ui;

/**
 * Builds each constant from its name string, whereas Compose builds alignments from bias values,
 * Start being a horizontal bias of -1 and Center both biases 0.
 */
public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.named("start");
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.named("centerVertically");
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.BiasAlignment.named("top");
    public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.BiasAlignment.named("boxAlignment");
    public static final androidx.compose.ui.BiasAlignment verticalAlignment = androidx.compose.ui.BiasAlignment.named("verticalAlignment");
    public static final androidx.compose.ui.BiasAlignment verticalCenter = androidx.compose.ui.BiasAlignment.named("verticalCenter");
    public static final androidx.compose.ui.BiasAlignment tabRowAlignment = androidx.compose.ui.BiasAlignment.named("tabRowAlignment");
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.named("center");
    public static final androidx.compose.ui.BiasAlignment underlineAlignment = androidx.compose.ui.BiasAlignment.named("underlineAlignment");
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.BiasAlignment.named("CenterHorizontally");
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.named("Start");
}
