// Stand-in for the Compose runtime's composable lambda (ComposableLambdaImpl) under the name lambdas.ComposableFunction (one link of the chain of its names).
package lambdas;

public class ComposableFunction extends composable.ComposableFunction {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
