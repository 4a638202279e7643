// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class i1_2 {
    /** whether the registrar holds a selection for this selectable id; nothing is ever selected here */
    public static boolean a(Object p0, long p1) { return false; }
    public static x0.t_2 a;
}
