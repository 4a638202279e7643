// Stand-in for the Compose runtime's rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda: the remembered lambda for this key, its block replaced by the current one */
    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableBlock) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
