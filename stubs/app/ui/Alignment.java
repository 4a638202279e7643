// Stand-in for Compose UI's Alignment under the readable name app.ui.Alignment: the Alignment companion's constants.
package app.ui;

public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.named("start");
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.named("center");
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.named("centerVertically");
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.BiasAlignment.named("top");
}
