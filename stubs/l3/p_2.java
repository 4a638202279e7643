// Stand-in for Compose UI unit's TextUnitType under its renamed name: a(x, y) is equals-impl0 on the packed type (0x1_0000_0000 Sp, 0x2_0000_0000 Em).
package l3;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
