// Stand-in for the Compose runtime's ComposableLambda under the name lambdas.CachedLambda (what LambdaCache.remember hands out; every composable lambda is one).
package lambdas;

public interface CachedLambda extends ComposableBlock {
}
