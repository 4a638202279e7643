// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n;

public class j1_2 {
    public static void w(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // StringBuilder appends
        ((StringBuilder) p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static String k(Object p0, Object p1, Object p2) {
        // string template: a + b + c
        return String.valueOf(p0) + p1 + p2;
    }
    public static b2.h_2 f(float p0, float p1) {
        // a PathBuilder starting with moveTo(x, y)
        b2.h_2 b = new b2.h_2();
        b.a.add(new Object[] {"moveTo", p0, p1});
        return b;
    }
    public static String A(Object p0, Object p1) {
        // string template: a + b
        return String.valueOf(p0) + p1;
    }
    public static int c(int p0, int p1, int p2) {
        // hashCode step: (acc + value) * multiplier
        return (p1 + p0) * p2;
    }
    public static StringBuilder l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // a StringBuilder holding a + b + c + d + e
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }
    /** a new path builder after moveTo(p0, p1) and lineTo(p2, p3), as the icons' paths begin */
    public static <T> T z(float p0, float p1, float p2, float p3) {
        b2.PathBuilder path = new b2.PathBuilder();
        path.a.add(new Object[] {"moveTo", p0, p1});
        path.a.add(new Object[] {"lineTo", p2, p3});
        return (T) path;
    }
    public static String j(Object p0, Object p1) {
        // string template: a + b
        return String.valueOf(p0) + p1;
    }
    public static <T> T y(Object p0, long p1) { return (T) androidx.compose.ui.node.UiEmit.generic("n.j1_2.y", p0, p1); }
    public static int d(int p0, int p1, boolean p2) {
        // hashCode step: (acc + value.hashCode()) * multiplier
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static void v(Object p0, float p1, float p2, float p3, float p4) { androidx.compose.ui.node.UiEmit.generic("n.j1_2.v", p0, p1, p2, p3, p4); }
    public static void s(int p0, Object p1, Object p2, Object p3, Object p4) {
        // Updater.set(compositeKeyHash, SetCompositeKeyHash)
        ((androidx.compose.runtime.ComposerImpl) p1).updaterSet(p0, (kotlin.jvm.functions.Function2<?, ?, ?>) p2);
    }
    public static void x(Object p0, boolean p1, boolean p2, boolean p3) {
        // ends three groups in turn (true ends a node)
        x0.f0_2 c = (x0.f0_2) p0;
        c.q(p1);
        c.q(p2);
        c.q(p3);
    }
    public static u.k_2 q(Object p0) {
        // remember { MutableInteractionSource() }
        return (u.k_2) androidx.compose.ui.node.UiEmit.remember(p0, u.k_2::new);
    }
    /** the exception a when-expression throws for a value it does not handle */
    public static RuntimeException h(Object p0) {
        return new IllegalStateException("no branch for " + p0);
    }
}
