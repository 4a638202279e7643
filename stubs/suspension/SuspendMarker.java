// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name suspension.SuspendMarker.
package suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = v9.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
