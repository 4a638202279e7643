// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) under the renamed name app.scope.ScopeLauncher.
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    public static ra.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ra.a0_2.u(scope, context, block, mask);
    }

    /** coroutineScope(block) */
    public static Object runScoped(Function2 block, kotlin.coroutines.Continuation continuation) {
        return ra.a0_2.h(block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return ra.a0_2.z(context, block, continuation);
    }
}
