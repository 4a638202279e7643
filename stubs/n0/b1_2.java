// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class b1_2 {
    /** the compiler's when-table over the selection handle: handle -> its branch (start 1, end 2, cursor 3) */
    public static final int[] $SwitchMap$c0$u0_2 = new int[c0.u0_2.values().length];

    static {
        $SwitchMap$c0$u0_2[c0.u0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$c0$u0_2[c0.u0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$c0$u0_2[c0.u0_2.Cursor.ordinal()] = 3;
    }
}
