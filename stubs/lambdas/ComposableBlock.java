// Stand-in for the Compose runtime's ComposableLambda under the name lambdas.ComposableBlock: content called as (composer, changed) or (scope, composer, changed).
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invokeWithScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
