// Stand-in for Navigation's NavGraph under a renamed name: the graph is androidx.navigation.NavGraphBuilder (its routes and their content).
package app.nav;

public interface ScreenState {
}
