// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class m0_2 extends text.Measurer {
    /** TextMeasurer.measure(text, style): nothing is laid out here, so the result's size is 0 by 0. */
    public static z2.k0_2 a(Object p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("z2.m0_2.a", p0, p1, p2, p3); return new z2.k0_2(); }
}
