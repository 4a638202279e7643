// Stand-in for Compose foundation's ScrollState under its renamed name: the scroll position and its bound (the other ScrollState names are interfaces of it).
package q;

public class s1_2 implements foundation.ScrollState, q.ScrollState, app.drawing.ScrollState {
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
