// Stand-in for the Compose runtime's rememberComposableLambda under the name i1.ComposableLambdaKt.
package i1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda: the remembered lambda for this key, its block replaced by the current one */
    public static i1.e_2 e(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (i1.e_2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** rememberComposableLambda: the remembered lambda for this key, its block replaced by the current one */
    public static i1.e_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (i1.e_2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
