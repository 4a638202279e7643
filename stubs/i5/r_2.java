// Stand-in for Navigation's NavGraphBuilder under its renamed name: f the navigator provider, h the destinations built into the graph.
package i5;

public class r_2 extends androidx.navigation.NavGraphBuilder {
    public final NavigatorProvider f;
    public final java.util.ArrayList<Object> h = new java.util.ArrayList<>();

    public r_2(NavigatorProvider provider, String startDestination) {
        super(startDestination);
        this.f = provider;
    }
}
