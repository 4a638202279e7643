// Stand-in for the Compose runtime's LaunchedEffect implementation under its renamed name.
package x0;

public class n0_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    @SuppressWarnings("unchecked")
    public n0_2(kotlin.coroutines.CoroutineContext context, Object task) {
        super(u9.Views.served(context), (kotlin.jvm.functions.Function2) task);
    }
}
