// Stand-in for the Compose runtime's composable lambda (ComposableLambdaImpl) under the name composable.ComposableFunction (one link of the chain of its names).
package composable;

public class ComposableFunction extends app.lambda.ComposableFunction {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
