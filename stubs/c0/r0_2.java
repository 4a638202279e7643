// Stand-in for Compose foundation's tap-gesture pointer handler (detectTapGestures with onPress and onTap) under its renamed name: no pointer events arrive in the stand-in, so it returns at once.
package c0;

public class r0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final fa.c_2 onPress;
    public final fa.a_2 onTap;

    public r0_2(int kind, fa.c_2 onPress, fa.a_2 onTap) {
        this.kind = kind;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    /** Whether a press at the packed position counts: any specified position (not the packed NaN pair, Offset.Unspecified). */
    public static boolean a(Object pointerScope, long position) {
        return position != 9205357640488583168L;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
