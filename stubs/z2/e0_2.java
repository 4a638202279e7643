// Stand-in for Compose UI text's TextRange factory under its renamed name: a range packed into a long (start in the high half).
package z2;

public class e0_2 {
    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange(index) */
    public static long a(int index) {
        return b(index, index);
    }

    public static <T> T f(int p0, Object p1) { return null; }
}
