// Stand-in for the Compose runtime's composable lambda (ComposableLambdaImpl) under the name compose.ComposableFunction: the top of the chain of its names, callable under the renamed function names.
package compose;

public class ComposableFunction extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements fa.e_2, fa.f_2, fa.g_2, lambda.ComposableLambda, lambdas.ComposableBlock, lambdas.CachedLambda, widget.ActionSlot {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object content(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object m(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object e(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
