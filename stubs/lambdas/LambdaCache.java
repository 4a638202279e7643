// Stand-in for the Compose runtime's rememberComposableLambda under the name lambdas.LambdaCache.
package lambdas;

public final class LambdaCache {
    private LambdaCache() {
    }

    /** rememberComposableLambda: the remembered lambda for this key, its block replaced by the current one */
    public static i1.e_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (i1.e_2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
