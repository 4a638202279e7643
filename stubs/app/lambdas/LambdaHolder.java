// Stand-in for the Compose runtime's rememberComposableLambda under the name app.lambdas.LambdaHolder.
package app.lambdas;

public final class LambdaHolder {
    private LambdaHolder() {
    }

    /** rememberComposableLambda (as ComposableLambdaKt.composableLambda) */
    public static i1.e_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
