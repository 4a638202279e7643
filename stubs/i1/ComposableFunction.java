// Stand-in for the Compose runtime's composable lambda (ComposableLambdaImpl) under the name i1.ComposableFunction (one link of the chain of its names).
package i1;

public class ComposableFunction extends lambdas.ComposableFunction {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
