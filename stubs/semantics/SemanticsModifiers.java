// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsModifiers {
    /** semantics(mergeDescendants, properties) */
    public static o1.q_2 semantics(Object p0, boolean p1, Object p2) { return w2.p_2.b(p0, p1, p2); }
}
