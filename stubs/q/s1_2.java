// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package q;

public class s1_2 {
    /** value: the scroll position */
    public x0.d1_2 a;
    /** the fraction of a pixel left over from the last scroll */
    public float f;
    /** maxValue: the furthest position (nothing is measured here, so it has no bound) */
    public x0.d1_2 e = new runtime.CountSource(Integer.MAX_VALUE);
    public s1_2(int p0) { a = new runtime.CountSource(p0); }

    /** scrollTo: moves to value, kept within 0..maxValue; returns the distance moved. */
    public float f(int value) {
        int target = Math.max(0, Math.min(value, e.g()));
        int moved = target - a.g();
        a.h(target);
        return moved;
    }
}
