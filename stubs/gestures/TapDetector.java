// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package gestures;

public class TapDetector {
    /** detectTapGestures(onDoubleTap, onTap) under another name: the same as s.a3_2.e (no pointer events reach this host). */
    public static Object detect(Object pointerScope, fa.f_2 onPress, fa.c_2 onTap, Object continuation, int mask) {
        return s.a3_2.e(pointerScope, onPress, onTap, continuation, mask);
    }
}
