// Stand-in for Jetpack Compose navigation library code under a renamed name: only the members callers use.
package app.nav;

public class NavScreens {
    /** the navigator's destination content for one back stack entry */
    public static void EntryScreen(Object entry, Object composer, int changed) { androidx.compose.ui.node.UiEmit.generic("app.nav.NavScreens.EntryScreen", entry, composer, changed); }
}
