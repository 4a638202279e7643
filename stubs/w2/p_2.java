// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w2;

public class p_2 {
    public static o1.q_2 a(Object p0, Object p1) {
        // clearAndSetSemantics(properties)
        return androidx.compose.ui.Modifiers.then(p0, w2.a0_2.run(p1).element("clearAndSetSemantics"));
    }
    public static o1.q_2 b(Object p0, boolean p1, Object p2) {
        // semantics(mergeDescendants, properties)
        return androidx.compose.ui.Modifiers.then(p0, w2.a0_2.run(p2).element("semantics"));
    }
}
