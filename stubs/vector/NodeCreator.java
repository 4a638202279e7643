// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package vector;

/** A node factory lambda that hands on to the factory it wraps. */
public class NodeCreator implements kotlin.jvm.functions.Function0<Object> {
    public final Object factory;

    public NodeCreator(Object factory, int arity) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}
