// Stand-in for the Compose runtime's composable lambda (ComposableLambdaImpl) under its renamed name i1.e_2: the class of every composable lambda.
package i1;

public class e_2 extends i1.ComposableFunction {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
