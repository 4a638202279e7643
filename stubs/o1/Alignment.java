// Stand-in for Compose UI's Alignment under a renamed name: the Alignment companion's constants.
package o1;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment horizontalStart = androidx.compose.ui.BiasAlignment.named("horizontalStart");
    public static final androidx.compose.ui.BiasAlignment horizontalCenter = androidx.compose.ui.BiasAlignment.named("horizontalCenter");
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.named("topStart");
    public static final androidx.compose.ui.BiasAlignment verticalCenter = androidx.compose.ui.BiasAlignment.named("verticalCenter");
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.named("center");
    public static final androidx.compose.ui.BiasAlignment centeredHorizontally = androidx.compose.ui.BiasAlignment.named("centeredHorizontally");
    public static final androidx.compose.ui.BiasAlignment topCenter = androidx.compose.ui.BiasAlignment.named("topCenter");
}
