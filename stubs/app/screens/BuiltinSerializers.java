// Stand-in for Navigation-Compose's NavHost overloads over a built graph under a renamed name: shows the controller's current back stack entry (no transition runs here).
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiEmit;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHosts;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) */
    public static void posterScreen(app.nav.ActionHandler navController, app.nav.ScreenState graph, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object composer, int changed) {
        i5.u_2 nav = (i5.u_2) navController;
        if (nav.graph != graph) {
            nav.setGraph((NavGraphBuilder) graph);
        }
        show(nav, modifier, (Composer) composer);
    }

    /** NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform) over the graph the controller holds */
    public static void posterScreenWithHandler(app.nav.ActionHandler navController, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object composer, int changed) {
        show((i5.u_2) navController, modifier, (Composer) composer);
    }

    private static void show(i5.u_2 nav, Object modifier, Composer c) {
        c.startReplaceGroup(1340712013);
        i5.d_2 entry = nav.getCurrentBackStackEntry();
        UiEmit.start(c, modifier);
        if (entry != null && nav.graph != null) {
            Object content = nav.graph.destinations.get(entry.pattern);
            c.startMovableGroup(-1059212371, entry.id);
            UiEmit.call2(content, c, NavHosts.SCOPE, entry);
            c.endMovableGroup();
        }
        UiEmit.end(c);
        c.endReplaceGroup();
    }
}
