// Stand-in for Navigation-Compose's NavHost: builds the graph once per builder and composes the current back stack entry's destination.
package androidx.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiEmit;

public final class NavHosts {
    private NavHosts() {
    }

    /** The AnimatedContentScope handed to destinations (no transition runs here). */
    public static final n.m_2 SCOPE = new n.m_2() {
    };

    @SuppressWarnings("unchecked")
    public static void navHost(Object controller, Object modifier, String startDestination, Object builder, Object composer) {
        i5.u_2 nav = (i5.u_2) controller;
        Composer c = (Composer) composer;
        c.startReplaceGroup(1340712012);
        Object slot = c.rememberedValue();
        NavGraphBuilder graph;
        // Kept while builder is the same object, even if startDestination changes; NavHost also
        // rebuilds when the start destination or route changes.
        if (slot instanceof Object[] && ((Object[]) slot)[0] == builder) {
            graph = (NavGraphBuilder) ((Object[]) slot)[1];
        } else {
            graph = new NavGraphBuilder(startDestination);
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
            c.updateRememberedValue(new Object[] {builder, graph});
        }
        if (nav.graph != graph) {
            nav.setGraph(graph);
        }
        i5.d_2 entry = nav.getCurrentBackStackEntry();
        UiEmit.start(c, modifier);
        if (entry != null) {
            Object content = graph.destinations.get(entry.pattern);
            c.startMovableGroup(-1059212371, entry.id);
            UiEmit.call2(content, c, SCOPE, entry);
            c.endMovableGroup();
        }
        UiEmit.end(c);
        c.endReplaceGroup();
    }
}
