// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class o2_2 {
    public Object d;
    public Object k;
    public <T> T c(Object p0, long p1, int p2) { return (T) androidx.compose.ui.node.UiEmit.generic("s.o2_2.c", p0, p1, p2); }
    public <T> T g(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("s.o2_2.g", p0); }
    public <T> T d(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("s.o2_2.d", p0); }
    public <T> T h(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("s.o2_2.h", p0); }

    // ScrollingLogic on a vertical axis with no reversal; an offset packs x in the high and y in the low 32 bits.
    /** reverseIfNeeded */
    public long e(long offset) { return offset; }
    /** reverseIfNeeded */
    public long h(long offset) { return offset; }
    /** toFloat: the offset along the axis */
    public float i(long offset) { return Float.intBitsToFloat((int) offset); }
    /** toFloat */
    public float g(long offset) { return i(offset); }
    /** toOffset: a delta along the axis */
    public long d(float delta) { return Float.floatToRawIntBits(delta) & 0xffffffffL; }
}
