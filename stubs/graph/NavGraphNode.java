// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package graph;

public class NavGraphNode extends NavNode {
    /** the graph's start destination */
    public NavNode startDestination;
}
