// Stand-in for Navigation's NavGraphBuilder: the routes a NavHost's builder registers, each with the composable content shown for it.
package androidx.navigation;

import java.util.LinkedHashMap;

public class NavGraphBuilder implements app.nav.ScreenState {
    /** route pattern (segments, "{name}" for an argument) -> content(scope, entry, composer, changed) */
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
    public String startDestination;

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route) { scope, entry -> … } */
    public void composable(String route, Object content) {
        destinations.put(route, content);
        if (startDestination == null) {
            startDestination = route;
        }
    }
}
