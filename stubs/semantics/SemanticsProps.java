// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsProps {
    /** contentDescription = value */
    public static void setDescription(Object p0, Object p1) { w2.y_2.d(p0, p1); }
}
