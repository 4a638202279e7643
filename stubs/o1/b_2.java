// Stand-in for Compose UI's Alignment under a renamed name: Alignment.Companion (TopStart … End in declaration order).
package o1;

public final class b_2 {
    public static final androidx.compose.ui.BiasAlignment a = androidx.compose.ui.BiasAlignment.named("TopStart");
    public static final androidx.compose.ui.BiasAlignment b = androidx.compose.ui.BiasAlignment.named("TopCenter");
    public static final androidx.compose.ui.BiasAlignment c = androidx.compose.ui.BiasAlignment.named("TopEnd");
    public static final androidx.compose.ui.BiasAlignment d = androidx.compose.ui.BiasAlignment.named("CenterStart");
    public static final androidx.compose.ui.BiasAlignment e = androidx.compose.ui.BiasAlignment.named("Center");
    public static final androidx.compose.ui.BiasAlignment f = androidx.compose.ui.BiasAlignment.named("CenterEnd");
    public static final androidx.compose.ui.BiasAlignment g = androidx.compose.ui.BiasAlignment.named("BottomStart");
    public static final androidx.compose.ui.BiasAlignment h = androidx.compose.ui.BiasAlignment.named("BottomCenter");
    public static final androidx.compose.ui.BiasAlignment i = androidx.compose.ui.BiasAlignment.named("BottomEnd");
    /**
     * In Compose, Top, CenterVertically and Bottom are BiasAlignment.Vertical, and Start,
     * CenterHorizontally and End are BiasAlignment.Horizontal; this stub gives them the same type
     * as the nine above.
     */
    public static final androidx.compose.ui.BiasAlignment j = androidx.compose.ui.BiasAlignment.named("Top");
    public static final androidx.compose.ui.BiasAlignment k = androidx.compose.ui.BiasAlignment.named("CenterVertically");
    public static final androidx.compose.ui.BiasAlignment l = androidx.compose.ui.BiasAlignment.named("Bottom");
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.BiasAlignment.named("Start");
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.BiasAlignment.named("CenterHorizontally");
    public static final androidx.compose.ui.BiasAlignment o = androidx.compose.ui.BiasAlignment.named("End");
}
