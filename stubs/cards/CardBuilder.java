// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package cards;

public class CardBuilder {
    public static void card(Object p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiEmit.generic("cards.CardBuilder.card", p0, p1, p2, p3, p4); }
}
