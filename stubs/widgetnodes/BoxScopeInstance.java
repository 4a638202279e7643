// Stand-in for Glance's BoxScope instance under a renamed name: the scope every widget box content runs in.
package widgetnodes;

public final class BoxScopeInstance {
    public static final Object INSTANCE = androidx.compose.foundation.layout.AnyScope.INSTANCE;

    private BoxScopeInstance() {
    }
}
