// Stand-in for kotlinx.coroutines' launch under the name app.async.ScopeLauncher: hands on to ra.a0_2.u.
package app.async;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    /** launch(scope, context, block); mask 3 takes the default context and start. */
    public static ra.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ra.a0_2.u(scope, context, block, mask);
    }
}
