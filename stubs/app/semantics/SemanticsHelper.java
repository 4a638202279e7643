// Stand-in for Compose UI's semantics properties under a readable name: contentDescription = value.
package app.semantics;

public class SemanticsHelper {
    public static void setContentDescription(Object p0, Object p1) { w2.y_2.d(p0, p1); }
}
