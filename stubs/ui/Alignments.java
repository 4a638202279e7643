// Stand-in for Compose UI's Alignment under a renamed name: the Alignment companion's constants.
package ui;

/**
 * Holds several spellings of one alignment as separate fields, each built from its name string,
 * whereas Compose has one constant per alignment made from bias values, Top being a vertical bias
 * of -1 and Bottom of 1.
 */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.named("centerVertically");
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.named("start");
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.named("topStart");
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.named("center");
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.BiasAlignment.named("top");
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.BiasAlignment.named("centerHorizontally");
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.named("Start");
    public static final androidx.compose.ui.BiasAlignment Top = androidx.compose.ui.BiasAlignment.named("Top");
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.named("CenterVertically");
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.named("Center");
    public static final androidx.compose.ui.BiasAlignment horizontalStart = androidx.compose.ui.BiasAlignment.named("horizontalStart");
    public static final androidx.compose.ui.BiasAlignment verticalCenter = androidx.compose.ui.BiasAlignment.named("verticalCenter");
    public static final androidx.compose.ui.BiasAlignment horizontalCenter = androidx.compose.ui.BiasAlignment.named("horizontalCenter");
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.named("START");
    public static final androidx.compose.ui.BiasAlignment BOTTOM = androidx.compose.ui.BiasAlignment.named("BOTTOM");
    public static final androidx.compose.ui.BiasAlignment CENTER_START = androidx.compose.ui.BiasAlignment.named("CENTER_START");
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.named("CENTER_VERTICALLY");
    public static final androidx.compose.ui.BiasAlignment TOP = androidx.compose.ui.BiasAlignment.named("TOP");
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.named("CENTER");
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.named("TOP_START");
}
