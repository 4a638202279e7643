// Stand-in for the Compose runtime's composable lambda (ComposableLambdaImpl) under the name app.lambda.ComposableFunction (one link of the chain of its names).
package app.lambda;

public class ComposableFunction extends compose.ComposableFunction {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
