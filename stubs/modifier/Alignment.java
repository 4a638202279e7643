// Stand-in for Compose UI's Alignment under a renamed name: the Alignment companion's constants.
package modifier;

/**
 * Each constant here is built from a name alone, while Compose's Alignment constants carry bias
 * values, such as -1 for Start.
 */
public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.named("Start");
    public static final androidx.compose.ui.BiasAlignment verticalCenter = androidx.compose.ui.BiasAlignment.named("verticalCenter");
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.named("topStart");
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.named("center");
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.named("Center");
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.named("centerVertically");
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.BiasAlignment.named("centerHorizontally");
}
