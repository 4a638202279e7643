// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i2;

public class m0_2 {
    public static o1.q_2 a(Object p0, Object p1, Object p2) { return androidx.compose.ui.node.UiEmit.modifierOf("i2.m0_2.a", p0, p1, p2); }
}
