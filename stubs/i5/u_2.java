// Stand-in for Navigation's NavHostController under its renamed name: a back stack of routes that NavHost shows the top of; navigate and popBackStack change it.
package i5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;
import java.util.List;

public class u_2 implements app.nav.ActionHandler {
    public final android.content.Context context;
    /** the controller's impl; b.s is its navigator provider */
    public final NavControllerImpl b = new NavControllerImpl(this);
    /** the graph the NavHost built (null until it composes) */
    public NavGraphBuilder graph;
    /** the saved state a restore (the rememberNavController saver) reads back */
    public final navcontroller.ControllerState controllerState = new navcontroller.ControllerState();
    public boolean deepLinkHandled;
    private final MutableState<List<d_2>> stack =
            SnapshotStateKt.mutableStateOf(new ArrayList<>(), SnapshotStateKt.structuralEqualityPolicy());

    public u_2(android.content.Context context) {
        this.context = context;
    }

    /** the start destination's entry, below everything navigated to */
    private d_2 start;

    public List<d_2> getBackStack() {
        List<d_2> s = stack.getValue();
        if (s.isEmpty() && start != null) {
            return java.util.Collections.singletonList(start);
        }
        return s;
    }

    /** the entry on top, or null */
    public d_2 getCurrentBackStackEntry() {
        List<d_2> s = getBackStack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    /** The graph's start destination becomes the bottom of the back stack. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (start == null && graph.startDestination != null) {
            start = entry(graph.startDestination);
        }
    }

    /** navigate(route): pushes the destination whose pattern matches the route. */
    public void navigate(String route) {
        List<d_2> next = new ArrayList<>(getBackStack());
        next.add(entry(route));
        stack.setValue(next);
    }

    private d_2 entry(String route) {
        String pattern = route;
        android.os.Bundle args = new android.os.Bundle();
        if (graph != null) {
            pattern = null;
            for (String p : graph.destinations.keySet()) {
                android.os.Bundle a = match(p, route);
                if (a != null) {
                    pattern = p;
                    args = a;
                    break;
                }
            }
            if (pattern == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route
                        + " cannot be found in the navigation graph");
            }
        }
        return new d_2(route, pattern, args);
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean popBackStack() {
        List<d_2> s = getBackStack();
        if (s.size() <= 1) {
            return false;
        }
        stack.setValue(new ArrayList<>(s.subList(0, s.size() - 1)));
        return true;
    }

    /** popBackStack() */
    public boolean b() {
        return popBackStack();
    }

    /** navigate(controller, route) */
    public static void a(Object controller, Object route) {
        ((u_2) controller).navigate(String.valueOf(route));
    }

    /** The arguments when route fits pattern ("{name}" matches one segment), else null. */
    static android.os.Bundle match(String pattern, String route) {
        String path = route;
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        String pp = pattern.indexOf('?') >= 0 ? pattern.substring(0, pattern.indexOf('?')) : pattern;
        String[] ps = pp.split("/", -1);
        String[] rs = path.split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        android.os.Bundle b = new android.os.Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                b.putString(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (query != null) {
            for (String kv : query.split("&")) {
                int e = kv.indexOf('=');
                if (e > 0) {
                    b.putString(kv.substring(0, e), android.net.Uri.decode(kv.substring(e + 1)));
                }
            }
        }
        return b;
    }
}
