// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package graph;

public class NavNode {
    /** the graph this destination sits in */
    public NavGraphNode parent;
    /** an entry's destination */
    public NavNode destination;
    /** the destination's id */
    public int id;
}
