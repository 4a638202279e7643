// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i5;

public class o_2 {
    /** NavDestination.route */
    public String c;
    /** the graph this destination sits in */
    public q_2 parent;
    public <T> T e(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("i5.o_2.e", p0); }
}
