// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class n_2 {
    /** records that selection covers start..end of this selectable's text */
    public static void a(l.c0_2 subselections, n0.z_2 selection, n0.w_2 selectable, int start, int end) {
        subselections.put(selectable, selection);
    }
}
