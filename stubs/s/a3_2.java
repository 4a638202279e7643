// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class a3_2 {
    /** detectTapGestures(onPress, onTap) with the double-tap and long-press handlers left out (mask 3): no pointer events reach this host, so it waits until it is cancelled. */
    public static Object e(Object pointerScope, fa.f_2 onPress, fa.c_2 onTap, Object continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
